/*
 * Inflates a fixed layout, then calls logLabel, whose body is empty, so onCreate only sets the
 * content view.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mmfdimy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_mmfdimy3);
        logLabel("qcieogfabs");
    }

    public static void logLabel(String label) {
    }
}
