/*
 * Shows a fixed layout on creation, after reading a timestamp from a static helper.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Skhtmapqi9Activity extends Activity {
    /**
     * Returns one fixed long each time and does not consult the system clock, so repeated calls
     * never differ.
     */
    public static long readTimestamp() {
        return 798969696173357264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skhtmapqi9Activity.readTimestamp();
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_skhtmapqi9);
    }
}
