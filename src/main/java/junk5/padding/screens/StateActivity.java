/*
 * Activity that sets its layout, then calls a static toggle with true and ignores the boolean it
 * returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_hontwud3);

        toggleState(true);

    }

    /**
     * Returns false for either flag, so it does not invert its input.
     */
    public static boolean toggleState(boolean flag) {
        return false;
    }
}
