/*
 * An activity that calls a static int helper with a string and a long on creation, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("kttwmiyiwb", -3587258935644383017L);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_bsdckxojn18);
    }

    /**
     * Returns one fixed int; both arguments are ignored.
     */
    public static int computeInt(String index, long limit) { return -1278042322; }

}
