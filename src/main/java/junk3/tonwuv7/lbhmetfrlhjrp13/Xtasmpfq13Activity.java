/*
 * Calls a static hit counter with a literal flag, seed and scale before inflating one fixed layout
 * during onCreate.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xtasmpfq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(true, -7021583255833748503L, 0.091828644f);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_xtasmpfq13);
    }


    /**
     * Returns the same negative int for every flag, seed and scale.
     */
    public static int countHits(boolean flag, long seed, float scale) {
        return -92292022;
    }
}
