/*
 * Shows one fixed layout: onCreate calls a static method with an empty body, then inflates the
 * screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Glgxurq23Activity extends Activity {

    /**
     * The double is not read, and the call returns at once.
     */
    public static void perform(final double paramDouble) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.8392240786738524d);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_glgxurq23);
    }
}
