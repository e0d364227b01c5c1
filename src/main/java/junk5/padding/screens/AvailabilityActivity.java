/*
 * Activity showing one layout; onCreate calls an availability check before setting the layout and
 * ignores the answer.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_gklbn18);

    }

    /**
     * Always true; there is no input or state to consult.
     */
    public static boolean isAvailable() {
        return true;
    }
}
