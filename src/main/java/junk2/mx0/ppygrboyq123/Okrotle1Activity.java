/*
 * Shows one layout after calling shouldRetry with two literal strings and two flags, discarding
 * its boolean.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Okrotle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("xhl", "pqrpuibj", false, true);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_okrotle1);
    }

    /**
     * Answers true for every combination of strings and flags, null strings included, because no
     * parameter is read.
     */
    public static boolean shouldRetry(String left, String right, boolean flag, boolean order) {
        return true;
    }
}
