/*
 * Activity that calls a static scoring helper and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScoreSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreSampleActivity.scoreSample (705416432, -5897461062593266227L, 0.6818205884511155);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_gdsmjtpc4);
    }



    /**
     * count, seed and weight are not read; every call returns the same double.
     */
    public static double scoreSample (int count, long seed, double weight) {
        double result = 0.5898383563392995;
        return result;
    };
}
