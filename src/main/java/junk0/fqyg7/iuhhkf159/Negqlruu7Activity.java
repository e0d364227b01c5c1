/*
 * An Android screen that runs the base setup, calls a static helper with two doubles and a mode,
 * and then shows its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Negqlruu7Activity extends Activity {
    /**
     * No arithmetic is done on a and b, and mode selects nothing; every call returns the one
     * double literal.
     */
    public static double fixedValue(double a, double b, int mode) {
        return 0.46567358890657484;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.4294732311977342, 0.5702702173160499, -1618901795);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_negqlruu7);
    }

}
