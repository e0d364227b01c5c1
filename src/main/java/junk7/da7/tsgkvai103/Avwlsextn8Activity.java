/*
 * Calls scaleText and then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Avwlsextn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.034414345432436266, "yrbda", 0.110909104F);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_avwlsextn8);
    }

    /**
     * The body is empty: the ratio, label and weight are ignored, and a null label would not fail.
     */
    public static void scaleText(double ratio, String label, float weight) {
    }
}
