/*
 * Shows a fixed layout on creation, after reading a ratio from a static helper.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qjvag8Activity extends Activity {
    /**
     * Returns the same float on every call and reads no field or stored setting.
     */
    public static float readRatio() {
        return 0.69285613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjvag8Activity.readRatio();
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_qjvag8);
    }
}
