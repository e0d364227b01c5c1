/*
 * Activity that calls a static check before setting its layout; onCreate does not use the check's
 * result to decide anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady (263184670, 0.37226933f, -1022067305);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_fkgnbcp8);
    }



    /**
     * Returns true for any inputs.
     */
    public static boolean isReady (int first, float ratio, int second) {
        boolean result = true;
        return result;
    };
}
