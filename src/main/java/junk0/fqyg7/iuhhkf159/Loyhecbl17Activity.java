/*
 * An Android screen that runs the base setup, inflates its layout, and then calls a static helper
 * with a string, a flag and a seed.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Loyhecbl17Activity extends Activity {
    /**
     * The result is one fixed int; text, reverse and seed are never read.
     */
    public static int fixedValue(String text, boolean reverse, long seed) {
        return -1062711605;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_loyhecbl17);
        fixedValue("ygforw", true, -5390139331468648062L);
    }

}
