/*
 * Activity screen that runs the superclass setup, calls a static flag helper with one ratio, then
 * sets its own layout.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Phlkcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIotaFlag(0.4108658204805151);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_phlkcy6);
    }

    /**
     * Answers false for every ratio, including NaN and infinities.
     */
    public static boolean computeIotaFlag(double ratio) {
        return false;
    }
}
