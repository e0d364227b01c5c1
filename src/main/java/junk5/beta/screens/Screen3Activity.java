/*
 * An activity that calls a no-argument static float helper on creation, then sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_tpt5_rtowfo69_activity_ueecqxkg3);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeFloat() { return 0.41196066F; }

}
