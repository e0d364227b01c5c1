/*
 * Scans a code through a static helper with fixed arguments, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScanCodeActivity extends Activity {
    /**
     * Weight, value and label are not read, so a null label is accepted and the same int comes
     * back.
     */
    public static int scanCode(float weight, double value, String label) {
        return -74984004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.43553495F, 0.37427759303397246, "lwo");
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_upwnefwc13);
    }
}
