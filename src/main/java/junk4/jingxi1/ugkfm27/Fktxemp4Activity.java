/*
 * Shows a screen: onCreate calls a static helper with a fixed flag, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fktxemp4Activity extends Activity {

    /**
     * Gives the same string literal whether enabled is true or false, and reads or writes no
     * state.
     */
    public static String getLabel(boolean enabled) {
        return "ksgkddmfyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_fktxemp4);
    }
}
