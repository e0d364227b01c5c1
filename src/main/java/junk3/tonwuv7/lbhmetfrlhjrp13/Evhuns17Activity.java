/*
 * Activity that calls a static time-scaling method before inflating its fixed layout in onCreate.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Evhuns17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTime(1204155489750662796L);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_evhuns17);
    }


    /**
     * Returns one float constant for any stamp.
     */
    public static float scaleTime(long stamp) {
        return 0.2829371f;
    }
}
