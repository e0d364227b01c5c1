/*
 * Activity that shows its layout first and then calls an empty static method with a string and a
 * seed.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mfyrcxbta18Activity extends Activity {


    /**
     * The body is empty, so text may be null without effect.
     */
    public static void runTask(String text, long seed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_mfyrcxbta18);
        Mfyrcxbta18Activity.runTask("cdb", 5955719481517487037L);
    }
}
