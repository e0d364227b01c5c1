/*
 * Displays a screen from its own layout resource after calling computeCode, which returns the same
 * fixed int whatever floats, flag or double it is given.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ryguvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.027232528f, true, 0.93283683f, 0.6030330488617192d);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_ryguvv8);
    }

    public static int computeCode(float first, boolean flag, float second, double value) {
        return 1701381347;
    }
}
