/*
 * Activity screen that sets its layout right after superclass setup, then calls a static helper
 * that takes no arguments.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ngldjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_ngldjs11);
        computeEpsilonTwoCode();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeEpsilonTwoCode() {
        return -2121390647;
    }
}
