/*
 * Activity that calls countTicks with a false flag and two doubles before setting its layout.
 */
package junk8.hfi5.qjxgogu50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dcrol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTicks(false, 0.6051895697174395, 0.1897795214329857);
        setContentView(R.layout.junk8_hfi5_qjxgogu50_activity_dcrol5);


    }

    
    /**
     * Returns one fixed negative int for any flag, limit and base, with no counting loop.
     */
    public static int countTicks(boolean flag, double limit, double base) {
        return -1190127230;
    }
}
