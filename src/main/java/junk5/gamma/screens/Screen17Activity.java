/*
 * An activity that calls a static String helper with a false flag during onCreate, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_qnsohm17);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String computeString(boolean visible) { return "tjvdidigiu"; }

}
