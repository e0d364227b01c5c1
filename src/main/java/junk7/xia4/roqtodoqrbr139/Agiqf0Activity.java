/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant long for any long
 * and flag, then inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Agiqf0Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static long computeLong(final long paramLong, final boolean paramBoolean) {

        return -8370614663050304346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7582521416178490716L, true);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_agiqf0);
    }
}
