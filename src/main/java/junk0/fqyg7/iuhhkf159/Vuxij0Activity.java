/*
 * An Android screen that runs the base setup, calls a static helper with an int level, and then
 * shows its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vuxij0Activity extends Activity {
    /**
     * Returns one float literal for every level, negative and zero included.
     */
    public static float fixedValue(int level) {
        return 0.09414768F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(1296161184);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_vuxij0);
    }

}
