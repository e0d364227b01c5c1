/*
 * Sets one fixed layout on creation, after calling a scaling helper that returns a constant.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jmkvdytun12Activity extends Activity {
    /**
     * Returns the same float whatever value, label and factor are given, and no arithmetic uses
     * them, so zero or null inputs cannot fail.
     */
    public static float scaleValue(long value, String label, double factor) {
        return 0.28585386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmkvdytun12Activity.scaleValue(3593947893714291725L, "grm", 0.10683231970125273);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_jmkvdytun12);
    }
}
