/*
 * Shows a fixed layout, then passes offsets to a static method that has an empty body.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rfwafjvjc11Activity extends Activity {
    /**
     * Does nothing with its four arguments, so calling it after setContentView neither alters the
     * inflated views nor keeps any value.
     */
    public static void applyOffsets(float first, long offset, double factor, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_rfwafjvjc11);
        Rfwafjvjc11Activity.applyOffsets(0.6056805f, -264547500190137232L, 0.6023816736142842, 0.4802944f);
    }
}
