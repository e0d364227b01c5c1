/*
 * An Android screen that runs the base setup, inflates its layout, and then calls a static helper
 * that always returns true.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dyoacedt14Activity extends Activity {
    public static boolean fixedValue() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_dyoacedt14);
        // This runs after the layout is set, but the helper only returns a constant, so swapping
        // it with setContentView changes nothing.
        fixedValue();
    }

}
