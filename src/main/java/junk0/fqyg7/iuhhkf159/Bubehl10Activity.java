/*
 * An Android screen that runs the base setup, calls a no-argument static helper that returns a
 * fixed double, and then inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bubehl10Activity extends Activity {
    public static double fixedValue() {
        return 0.16024182490994554;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_bubehl10);
    }

}
