/*
 * Shows one fixed layout: onCreate calls a static method that returns the same double for true or
 * false, then inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Enabd25Activity extends Activity {

    public static double computeDouble(final boolean paramBoolean) {

        return 0.9258135894352594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_enabd25);
    }
}
