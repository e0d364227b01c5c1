/*
 * Shows one fixed layout on creation, after calling a label-scaling helper that returns a
 * constant.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Deewcyhdo6Activity extends Activity {
    /**
     * Returns the same float for any factor, label and count, and the label is not read, so null
     * is accepted.
     */
    public static float scaleLabel(double factor, String label, int count) {
        return 0.3190874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deewcyhdo6Activity.scaleLabel(0.8378388745079042, "ajlnlba", 1034075490);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_deewcyhdo6);
    }
}
