/*
 * Calls a static helper with three floats and a flag, then inflates the layout; the helper reads
 * none of them and returns one string literal.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kmefgrsbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8180601F, 0.5666966F, 0.044604123F, true);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_kmefgrsbp11);
    }
    public static String buildKey(float a, float b, float c, boolean flag) {
        return "vmraalls";
    }
}
