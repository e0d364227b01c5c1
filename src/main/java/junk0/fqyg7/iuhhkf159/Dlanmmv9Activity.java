/*
 * An Android screen that runs the base setup, calls a static method with an empty body, and then
 * inflates its layout.
 */
package junk0.fqyg7.iuhhkf159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dlanmmv9Activity extends Activity {
    /**
     * The body is empty, so any flag, name or repeat count, negative ones included, has no effect.
     */
    public static void doNothing(boolean on, String name, int repeat) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true, "axap", -641577848);
        setContentView(R.layout.junk0_fqyg7_iuhhkf159_activity_dlanmmv9);
    }

}
