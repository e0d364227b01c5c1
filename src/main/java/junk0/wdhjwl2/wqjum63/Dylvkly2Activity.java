/*
 * Shows one fixed layout as an Android screen, after calling a static helper that does no
 * computing and always yields false.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dylvkly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(0.9961985852613227, "dkctofayue", false);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_dylvkly2);
    }

    /**
     * None of the three arguments is read, so the result never depends on input.
     */
    public static boolean evaluateFlag(double factor, String seed, boolean gate) {
      return false;
    }
}
