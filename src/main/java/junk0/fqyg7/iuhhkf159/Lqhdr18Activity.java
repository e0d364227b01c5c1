/*
 * An Android screen that runs the base setup, calls a static helper with a label, a float and an
 * int, and then inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lqhdr18Activity extends Activity {
    /**
     * Always returns the same positive int; label may be null because it is never read.
     */
    public static int fixedValue(String label, float value, int seed) {
        return 37025450;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("vhjs", 0.58095247F, 1102956603);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_lqhdr18);
    }

}
