/*
 * An Android screen that runs the base setup, evaluates a no-argument static helper that returns a
 * fixed long, and then inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ufdjlgc12Activity extends Activity {
    public static long fixedValue() {
        return -6695727131381318979L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_ufdjlgc12);
    }

}
