/*
 * An activity that calls a no-argument static double helper on creation, then shows its layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_xaelvmyn15);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeDouble() { return 0.33443190158671676; }

}
