/*
 * An activity that sets its layout in onCreate and afterwards calls a static float helper with two
 * flags.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_hgajfy1);
        computeFloat(false, false);
    }

    /**
     * Returns the same float for any flag values.
     */
    public static float computeFloat(boolean selected, boolean flag) { return 0.693586F; }

}
