/*
 * Activity whose onCreate calls ratioValue before setting its content view.
 */
package junk8.dg5.cganhut21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ikgmutm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_dg5_cganhut21_activity_ikgmutm2);


    }

    
    /**
     * Returns the double held in a local, the same value on every call, with no side effects.
     */
    public static double ratioValue() {
        double value = 0.42087641417536736;
        return value;
    }
}
