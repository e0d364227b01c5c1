/*
 * Calls a static helper with a long before inflating the layout; the helper never reads it and
 * returns one negative int constant.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rkkbmtqof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(7448377970100710280L);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_rkkbmtqof3);
    }
    public static int computeSize(long size) {
        return -766948183;
    }
}
