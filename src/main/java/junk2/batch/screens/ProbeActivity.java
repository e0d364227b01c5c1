/*
 * Screen whose onCreate calls runProbe with four fixed arguments, then sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(-62213466, 0.8407233015579162, 0.91041064F, -973752716);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_ixlar5);
    }

    /**
     * Empty body; the four arguments have no effect before setContentView runs.
     */
    public static void runProbe(int code, double scale, float weight, int seed) {
    }

}
