/*
 * An activity that on creation calls its static helper with fixed arguments, then sets its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.93946224F, "gkcwh", -5730101171350870306L, -1657902166);
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_avvyl1);
    }

    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int computeInt(float delta, String value, long target, int size) { return -17050462; }

}
