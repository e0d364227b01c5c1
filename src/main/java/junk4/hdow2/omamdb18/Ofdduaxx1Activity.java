/*
 * Activity that first inflates its layout and only afterwards calls a static label formatter with
 * fixed values.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ofdduaxx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_ofdduaxx1);

        formatLabel(0.35917926F, 0.1234105953762138, -2128532358, 0.70090127F);
    }

    /**
     * Returns the same literal string for any combination of the four numeric arguments.
     */
    public static String formatLabel(float metricValue, double idCalcValue, int countParam2, float weightParam) {



        return "gqdcnquku";
    }
}
