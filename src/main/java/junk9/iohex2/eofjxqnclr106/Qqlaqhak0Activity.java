/*
 * Activity that calls an empty two-argument static method, then shows its layout when created.
 */
package junk9.iohex2.eofjxqnclr106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qqlaqhak0Activity extends Activity {


    /**
     * Does nothing with seed or value, so any pair of inputs is accepted.
     */
    public static void runTask(long seed, int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqlaqhak0Activity.runTask(1709645762643914873L, 1513801227);
        setContentView(R.layout.junk9_iohex2_eofjxqnclr106_activity_qqlaqhak0);
    }
}
