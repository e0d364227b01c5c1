/*
 * Sets the activity's layout, then calls a static helper with no arguments that returns one
 * constant int and changes no state.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jwlhjppcj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_jwlhjppcj10);
        computeCount();
    }
    public static int computeCount() {
        return 1131304606;
    }
}
