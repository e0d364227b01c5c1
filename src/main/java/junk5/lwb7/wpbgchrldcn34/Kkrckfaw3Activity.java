/*
 * Activity screen that, after the superclass restores state, calls a static flag helper and then
 * sets its own layout resource.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kkrckfaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZetaFlag(0.0070729538930660585, false);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_kkrckfaw3);
    }

    /**
     * Answers true for every ratio and flag, so passing false, as onCreate does, still yields
     * true.
     */
    public static boolean computeZetaFlag(double ratio, boolean flag) {
        return true;
    }
}
