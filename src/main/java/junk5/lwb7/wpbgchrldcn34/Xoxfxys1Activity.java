/*
 * Activity screen that sets its layout right after superclass setup, then calls a static helper
 * that takes no arguments.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xoxfxys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_xoxfxys1);
        computeXiCode();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeXiCode() {
        return -1408735975;
    }
}
