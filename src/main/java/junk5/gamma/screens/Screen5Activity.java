/*
 * An activity that sets its layout in onCreate and then calls a static boolean helper with a
 * string.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_xmitfnh5);
        computeBoolean("ive");
    }

    /**
     * Returns true for any name.
     */
    public static boolean computeBoolean(String name) { return true; }

}
