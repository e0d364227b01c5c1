/*
 * Sets one layout as content, then calls isValidThreshold with a literal limit and ignores the
 * answer.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nnhamoxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_nnhamoxt4);
        isValidThreshold(0.28513207620673475);
    }

    /**
     * Answers false for any limit, NaN and infinities included, since the argument is never
     * compared.
     */
    public static boolean isValidThreshold(double limit) {
        return false;
    }
}
