/*
 * An activity that calls a static String helper with an int and a long on creation, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(837810787, 7451993375233233908L);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_adpmgb16);
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String computeString(int value, long key) { return "fbicqw"; }

}
