/*
 * Activity that calls a static count helper with fixed arguments before inflating its own layout.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Epcudx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.33274542800760676, 0.5946840193872759, 4782662130765262746L);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_epcudx4);


    }

    /**
     * Returns the same int constant whatever metric, scale and id values are passed.
     */
    public static int computeCount(double metricParam, double scaleValue, long idParam) {



        return 1328181081;
    }
}
