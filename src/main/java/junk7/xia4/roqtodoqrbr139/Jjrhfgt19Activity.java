/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant int, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jjrhfgt19Activity extends Activity {

    /**
     * None of the four arguments is read, so a null string is accepted and no overflow can occur
     * because no arithmetic runs.
     */
    public static int computeInt(final int paramInt1, final String paramString, final double paramDouble, final int paramInt2) {

        return 663494031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1168660528, "ihvpvminf", 0.7638313200988573d, -600485842);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_jjrhfgt19);
    }
}
