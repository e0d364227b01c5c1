/*
 * Calls a static helper with false, then sets the layout; the helper ignores its flag and returns
 * one fixed negative long either way.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ehqdjwbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_ehqdjwbc0);
    }
    public static long computeTotal(boolean multiply) {
        return -1863848850347540255L;
    }
}
