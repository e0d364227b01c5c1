/*
 * Activity that sets its layout first, then calls a static slot helper with two floats, a long and
 * an int.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tsvhvwdw12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_tsvhvwdw12);

        computeSlot(0.42843765F, 0.04888618F, 9200373588661407120L, 707703623);
    }

    /**
     * Always returns the same int constant; no argument, including the long, affects the result.
     */
    public static int computeSlot(float levelParam1, float valueValue2, long titleValue, int idCalcParam2) {



        return 1245159242;
    }
}
