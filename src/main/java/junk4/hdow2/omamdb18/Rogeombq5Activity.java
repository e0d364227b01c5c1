/*
 * Activity that sets its own layout first and then calls a static width helper with fixed ints and
 * a flag.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rogeombq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_rogeombq5);

        measureWidth(1150663454, true, -305306001);
    }

    /**
     * Returns one constant float; none of the three arguments take part in the result.
     */
    public static float measureWidth(int metricParam, boolean visibleParam, int scaleValue) {



        return 0.017145514F;
    }
}
