/*
 * Calls a static helper with a long, a flag and a string before inflating the layout; the helper
 * ignores all three and returns one float.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqivoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(8082290016809940354L, true, "dqmh");
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_iqivoq9);
    }
    public static float computeScale(long seed, boolean hi, String label) {
        return 0.54692245F;
    }
}
