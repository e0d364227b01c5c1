/*
 * Activity that calls a static prefix builder with a fixed float before setting its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qsnjajayy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.6640923F);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_qsnjajayy8);


    }

    /**
     * Returns one literal string regardless of the float it receives.
     */
    public static String buildPrefix(float idCalcValue) {



        return "mtofgbdtli";
    }
}
