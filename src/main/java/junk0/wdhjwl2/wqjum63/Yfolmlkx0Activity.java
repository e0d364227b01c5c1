/*
 * Android screen that calls a weight helper with literal values and then inflates its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yfolmlkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.74261606F, 177823055);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_yfolmlkx0);
    }

    /**
     * Neither a nor b affects the result, which is a fixed double.
     */
    public static double computeWeight(float a, int b) {
      return 0.4211143624479341;
    }
}
