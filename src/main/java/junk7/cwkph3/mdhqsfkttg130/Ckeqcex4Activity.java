/*
 * Shows one fixed layout, calling toggleText after the platform setup and before the layout is
 * inflated.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ckeqcex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleText("qjfi", 0.9249913888039033, true, "stlay");
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_ckeqcex4);
    }

    /**
     * Returns true for any arguments, including null strings, since none of them are read.
     */
    public static boolean toggleText(String label, double ratio, boolean enabled, String tag) {
        return true;
    }
}
