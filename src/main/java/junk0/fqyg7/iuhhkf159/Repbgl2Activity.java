/*
 * An Android screen that runs the base setup, calls a static helper with a flag, and then shows
 * its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Repbgl2Activity extends Activity {
    /**
     * Gives one double literal whether flip is true or false.
     */
    public static double fixedValue(boolean flip) {
        return 0.8250569966545013;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_repbgl2);
    }

}
