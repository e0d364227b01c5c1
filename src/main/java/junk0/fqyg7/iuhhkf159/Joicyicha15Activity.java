/*
 * An Android screen that runs the base setup, passes a string literal to a static helper that
 * returns a fixed long, and then shows its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Joicyicha15Activity extends Activity {
    /**
     * The key is not read, so any string, or null, yields the same long.
     */
    public static long fixedValue(String key) {
        return -2456407127425269999L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("sswgdwape");
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_joicyicha15);
    }

}
