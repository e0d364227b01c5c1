/*
 * Calls a static check with an int code before inflating the layout; the check never reads the
 * code and always returns true.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xeufcvue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1041292072);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_xeufcvue13);
    }
    public static boolean isEnabled(int code) {
        return true;
    }
}
