/*
 * Shows one layout; onCreate first calls a static helper with a double, a string and a long,
 * dropping its float.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qxvwinrg23Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getThreshold(0.04221746122235537,"lco",-652098919092227699L);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_qxvwinrg23);
    }

    /**
     * None of the inputs is read, so null text or extreme values give the same float.
     */
    public static float getThreshold(double ratio,String text,long seed) {

        return 0.5975619f;
    }
}
