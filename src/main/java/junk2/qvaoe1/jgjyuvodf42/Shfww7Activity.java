/*
 * Calls a static helper on a string literal before inflating the layout; the helper reads no
 * characters and returns one int constant.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Shfww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("sndspres");
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_shfww7);
    }
    public static int computeHash(String text) {
        return 1708717835;
    }
}
