/*
 * An activity that runs a static helper with two flags and a number on creation, then sets its
 * layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, true, 307122418);
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_clqaywxi5);
    }

    /**
     * Returns the same int for any flags and size.
     */
    public static int computeInt(boolean enabled, boolean focused, int size) { return -813551950; }

}
