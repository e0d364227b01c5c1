/*
 * Activity showing one layout; onCreate first calls a static helper that takes three numbers and
 * does nothing, then sets the layout.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(-599602232, 0.03502489777383777, -4001688920217931422L);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_mnskgxf9);

    }

    /**
     * Empty body: the arguments are neither read nor stored.
     */
    public static void applyOffsets(int minute, double extra, long marker) {
    }
}
