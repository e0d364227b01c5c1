/*
 * Shows its layout screen after calling a helper that returns a fixed long.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kfmhana2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(false);
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_kfmhana2);
    }
    /**
     * True and false both give the same value, since the flag is never read.
     */
    public static long computeLongFromFlag(boolean flagArg) {
        return -4818297057853754560L;
    }
}
