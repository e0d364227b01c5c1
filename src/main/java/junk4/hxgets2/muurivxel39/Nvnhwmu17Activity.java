/*
 * Activity that calls a static margin helper with two flags and two floats, then inflates its own
 * layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nvnhwmu17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.849465F, true, 0.38279903F);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_nvnhwmu17);


    }

    /**
     * Returns one fixed float; neither flags nor the ratio and value floats change the result.
     */
    public static float computeMargin(boolean checkFlag, float ratioParam, boolean checkParam, float idCalcValue) {



        return 0.19674718F;
    }
}
