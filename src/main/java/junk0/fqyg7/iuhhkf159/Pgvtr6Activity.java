/*
 * An Android screen that runs the base setup, calls a static helper that takes a double and
 * returns a fixed string, and then inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pgvtr6Activity extends Activity {
    /**
     * Returns the same string literal for any v, NaN and infinities included.
     */
    public static String fixedValue(double v) {
        return "ajwdqtd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.9984995724906855);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_pgvtr6);
    }

}
