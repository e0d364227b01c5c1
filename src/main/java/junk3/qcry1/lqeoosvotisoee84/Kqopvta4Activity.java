/*
 * Shows its layout screen after calling a no-argument helper that returns a fixed double.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kqopvta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_kqopvta4);
    }
    /**
     * Reads no input or state, so every call returns the same double.
     */
    public static double computeDoubleConstant() {
        return 0.921727601922776;
    }
}
