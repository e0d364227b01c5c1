/*
 * Activity that calls a static helper with a count and a ratio and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SumTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SumTotalActivity.sumTotal (109701022, 0.14512919652274858);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_isdpgoae12);
    }



    /**
     * Returns a fixed long; no sum of count or ratio is computed.
     */
    public static long sumTotal (int count, double ratio) {
        long result = 6215438324009887900L;
        return result;
    };
}
