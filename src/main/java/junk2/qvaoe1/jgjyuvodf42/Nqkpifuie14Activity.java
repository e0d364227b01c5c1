/*
 * Calls a static helper with a flag and a float, then inflates the layout; it returns the same
 * string literal for every argument pair.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nqkpifuie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 0.4025215F);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_nqkpifuie14);
    }
    public static String buildName(boolean upper, float scale) {
        return "dsv";
    }
}
