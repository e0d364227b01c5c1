/*
 * Calls a static check with a long and a float threshold before inflating the layout; the check
 * ignores both and always returns true.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mvyiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7052199067410500164L, 0.22009659F);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_mvyiq12);
    }
    public static boolean isReady(long timestamp, float threshold) {
        return true;
    }
}
