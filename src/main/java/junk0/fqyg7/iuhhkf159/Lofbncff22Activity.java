/*
 * An Android screen that runs the base setup, calls a static helper with an int and a long, and
 * then shows its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lofbncff22Activity extends Activity {
    /**
     * Returns the same negative int whatever step and seed are given.
     */
    public static int fixedValue(int step, long seed) {
        return -182841696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(1417227269, -9025636497976349262L);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_lofbncff22);
    }

}
