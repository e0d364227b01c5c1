/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant
 * double.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lpihsqxa16Activity extends Activity {

    /**
     * The result is the same for all eight combinations of the three flags.
     */
    public static double computeDouble(final boolean paramBoolean1, final boolean paramBoolean2, final boolean paramBoolean3) {

        return 0.01693145695647391d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_lpihsqxa16);
        computeDouble(true, true, true);
    }
}
