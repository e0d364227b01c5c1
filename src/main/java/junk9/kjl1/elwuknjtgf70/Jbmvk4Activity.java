/*
 * Activity that calls an empty static method with two flags and a seed, then sets its layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jbmvk4Activity extends Activity {


    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void runTask(boolean first, long seed, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbmvk4Activity.runTask(false, 5955829985859122118L, false);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_jbmvk4);
    }
}
