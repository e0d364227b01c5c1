/*
 * Calls a static helper with a negative long, then sets this activity's layout; the helper returns
 * one fixed negative int for any base.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sbfpulg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2145903051229679722L);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_sbfpulg5);
    }
    public static int computeOffset(long base) {
        return -621343309;
    }
}
