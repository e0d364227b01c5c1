/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant long, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qxgrefb14Activity extends Activity {

    /**
     * The three strings and the float are ignored, so null strings are accepted.
     */
    public static long computeLong(final String paramString1, final String paramString2, final float paramFloat, final String paramString3) {

        return -1424493349041057133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ochkqjsaj", "fmry", 0.14469498f, "iqkabw");
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_qxgrefb14);
    }
}
