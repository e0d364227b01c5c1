/*
 * An activity that passes three false flags and a long to a static String helper, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, false, 1252148000698181129L, false);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_gvgsfha14);
    }

    /**
     * Returns a fixed string regardless of the flags and source.
     */
    public static String computeString(boolean active, boolean visible, long source, boolean dirty) { return "wbcfyst"; }

}
