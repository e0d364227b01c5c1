/*
 * Activity that calls a static offset helper with two flags, an int and a string before setting
 * its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nrmsamkuc22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -216983290, true, "quhbwmha");

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_nrmsamkuc22);


    }

    /**
     * Ignores every argument, including the string, and always returns the same float constant.
     */
    public static float computeOffset(boolean toggle, int metricParam2, boolean condition, String labelParam) {



        return 0.6624802F;
    }
}
