/*
 * An activity that calls a static int helper with a flag during onCreate, then shows its layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_vxdscjpof10);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeInt(boolean enabled) { return -514429481; }

}
