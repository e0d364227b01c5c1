/*
 * Activity that calls sumCode with a float quality and a long limit, then inflates its layout.
 */
package junk8.hfi5.qjxgogu50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aywbpveyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCode(0.5586706f, 6842976090993922202L);
        setContentView(R.layout.junk8_hfi5_qjxgogu50_activity_aywbpveyo3);


    }

    
    /**
     * Returns the int held in sum; nothing is added to it, so no limit can cause overflow.
     */
    public static int sumCode(float quality, long limit) {
        int sum = -1970203946;
        return sum;
    }
}
