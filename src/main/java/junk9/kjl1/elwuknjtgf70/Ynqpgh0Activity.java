/*
 * Activity that calls an empty static method with a string and a flag, then shows its layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ynqpgh0Activity extends Activity {


    /**
     * The body is empty, so a null text would be accepted without effect.
     */
    public static void runTask(String text, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynqpgh0Activity.runTask("rnnqbvkn", true);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_ynqpgh0);
    }
}
