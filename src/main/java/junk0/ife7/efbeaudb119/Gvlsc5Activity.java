/*
 * Shows a fixed layout on creation, after reading a count from a static helper.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gvlsc5Activity extends Activity {
    /**
     * Returns a fixed negative int on every call and reads no field or storage.
     */
    public static int readCount() {
        return -84655380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvlsc5Activity.readCount();
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_gvlsc5);
    }
}
