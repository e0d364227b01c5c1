/*
 * Inflates a fixed layout, then calls timedFlags in onCreate.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rtjsjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_rtjsjr5);
        timedFlags(5173077660201997259L, false, false);
    }

    /**
     * The body is empty: the time and both flags are never read, so any values are accepted.
     */
    public static void timedFlags(long time, boolean enabled, boolean invert) {
    }
}
