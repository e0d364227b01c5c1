/*
 * Activity that calls accumulate with a start, a flag and a step before setting its layout.
 */
package junk8.hfi5.qjxgogu50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lxhlpc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(0.45517343365066565, false, 0.4761457482400918);
        setContentView(R.layout.junk8_hfi5_qjxgogu50_activity_lxhlpc6);


    }

    
    /**
     * Returns a fixed negative long; start and step are not summed, so the result does not depend
     * on them.
     */
    public static long accumulate(double start, boolean flag, double step) {
        return -1229489225697803587L;
    }
}
