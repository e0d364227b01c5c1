/*
 * Activity that calls ratioOffset with a false flag and a negative long offset, then sets its
 * layout.
 */
package junk8.hfi5.qjxgogu50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hsaxsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOffset(false, -2823977165486070397L);
        setContentView(R.layout.junk8_hfi5_qjxgogu50_activity_hsaxsm1);


    }

    
    /**
     * Returns the float in ratio for any flag and offset, so a negative offset changes nothing.
     */
    public static float ratioOffset(boolean flag, long offset) {
        float ratio = 0.067994416f;
        return ratio;
    }
}
