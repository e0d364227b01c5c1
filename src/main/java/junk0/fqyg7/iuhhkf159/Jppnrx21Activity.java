/*
 * An Android screen that runs the base setup, evaluates a no-argument static helper that returns a
 * constant double, and then inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jppnrx21Activity extends Activity {
    public static double fixedValue() {
        return 0.32416088136009547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_jppnrx21);
    }

}
