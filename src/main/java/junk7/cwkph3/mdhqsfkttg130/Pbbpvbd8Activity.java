/*
 * Inflates a fixed layout, then calls supplyId, which returns a constant long that onCreate drops.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pbbpvbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_pbbpvbd8);
        supplyId();
    }

    /**
     * Takes no input, and its result never varies.
     */
    public static long supplyId() {
        return 2286991654851411230L;
    }
}
