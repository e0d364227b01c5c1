/*
 * Activity that calls a static id helper with three floats and a flag, then inflates its own
 * layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Snjkbkjf11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.879007F, 0.68585694F, true, 0.22867864F);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_snjkbkjf11);


    }

    /**
     * Returns one fixed long constant; the ratio, value, flag and metric arguments play no part in
     * it.
     */
    public static long computeId(float ratioValue, float valueParam2, boolean flagCheck, float metricParam2) {



        return 3817968944666718646L;
    }
}
