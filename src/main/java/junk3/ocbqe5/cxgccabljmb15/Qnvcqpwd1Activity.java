/*
 * Shows its layout screen after calling a helper that maps text and an int to one fixed long.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qnvcqpwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTextInt("qasgap", -1770601666);
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_qnvcqpwd1);
    }
    /**
     * Neither argument is read, so null text cannot raise an exception here.
     */
    public static long computeLongFromTextInt(String textArg, int intArg) {
        return -6524190226557436613L;
    }
}
