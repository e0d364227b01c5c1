/*
 * Activity that reads a constant float from a helper and then inflates its layout on creation.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ocgmucfd16Activity extends Activity {


    /**
     * Takes no input and has no side effects, so moving the call after setContentView changes
     * nothing.
     */
    public static float scaleFactor() {
        return 0.41664445F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocgmucfd16Activity.scaleFactor();
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_ocgmucfd16);
    }
}
