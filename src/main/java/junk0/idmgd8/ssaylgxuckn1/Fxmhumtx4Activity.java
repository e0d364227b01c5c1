/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant ratio.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fxmhumtx4Activity extends Activity {
    /**
     * Returns the same constant for every input, including null or empty text, because the text is
     * never read.
     */
    public static double computeRatio(String text) {
        return 0.7359972550905907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxmhumtx4Activity.computeRatio("pskq");
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_fxmhumtx4);
    }
}
