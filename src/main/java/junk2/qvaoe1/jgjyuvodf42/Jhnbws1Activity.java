/*
 * Calls a static helper with no arguments that returns a fixed float, then inflates this
 * activity's layout; the helper holds no state.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jhnbws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_jhnbws1);
    }
    public static float computeFactor() {
        return 0.47033083F;
    }
}
