/*
 * Activity that sets its layout and then calls a helper returning one fixed negative long.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yeyiwuxmh11Activity extends Activity {


    /**
     * The value is ignored, so every int, including the negative one passed below, gives the same
     * result.
     */
    public static long stampTime(int value) {
        return -598972398895413779L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_yeyiwuxmh11);
        Yeyiwuxmh11Activity.stampTime(-2063620050);
    }
}
