/*
 * Activity that inflates its layout first and then calls a static weight helper with two floats
 * and two ints.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rsrpgpquq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_rsrpgpquq1);

        computeWeight(0.4290508F, -1072468293, 0.3260256F, -59786512);
    }

    /**
     * None of the four arguments affect the outcome; the same long constant is returned on every
     * call.
     */
    public static long computeWeight(float idCalcParam1, int weightParam, float sizeValue, int ratioParam2) {



        return 8553453424987186705L;
    }
}
