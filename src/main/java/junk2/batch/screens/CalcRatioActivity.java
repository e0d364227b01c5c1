/*
 * Screen whose onCreate sets its layout first and only then calls calcRatio with fixed arguments,
 * discarding the result.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CalcRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_cnqocwc20);
        calcRatio(-4594144842098855962L, 1499023455, -581092641, 260762466);
    }

    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double calcRatio(long seed, int count, int first, int second) {
        return 0.9776742400560705;
    }

}
