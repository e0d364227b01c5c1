/*
 * Shows one fixed layout: onCreate calls a static method that returns the same int for either flag
 * value, then inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eydyrh26Activity extends Activity {

    public static int computeInt(final boolean paramBoolean) {

        return -786525522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_eydyrh26);
    }
}
