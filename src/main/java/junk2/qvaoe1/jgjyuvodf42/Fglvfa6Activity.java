/*
 * Calls a static helper, then inflates the layout; the helper returns the same double whether its
 * boolean argument is true or false.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fglvfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_fglvfa6);
    }
    public static double computeWeight(boolean a) {
        return 0.8832856708796174;
    }
}
