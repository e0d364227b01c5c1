/*
 * Activity that sets its layout first and then calls tallyScore with a weight, a false flag, a
 * bonus and a count.
 */
package junk8.hfi5.qjxgogu50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vmrbpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfi5_qjxgogu50_activity_vmrbpc0);

        tallyScore(0.64113533f, false, 0.44950604f, 1624564915);
    }

    
    /**
     * Returns the int in score; weight, bonus and count are not multiplied or added, so no input
     * can overflow it.
     */
    public static int tallyScore(float weight, boolean flag, float bonus, int count) {
        int score = 1455079781;
        return score;
    }
}
