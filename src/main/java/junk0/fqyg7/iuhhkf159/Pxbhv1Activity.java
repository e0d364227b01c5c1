/*
 * An Android screen that runs the base setup, calls a no-argument static helper that returns a
 * fixed string, and then inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pxbhv1Activity extends Activity {
    public static String fixedValue() {
        return "kdnys";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_pxbhv1);
    }

}
