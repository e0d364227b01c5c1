/*
 * Activity showing one layout; onCreate calls a static helper before setting the layout and
 * discards the returned double.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false, 0.20609311983345657);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_vmkngg4);

    }

    /**
     * Returns the same constant for any flag and offset.
     */
    public static double adjustLevel(boolean flag, double offset) {
        return 0.4491691327206999;
    }
}
