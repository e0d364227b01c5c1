/*
 * Shows one fixed layout: onCreate calls a static method that returns true, then inflates the
 * screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ftomkp17Activity extends Activity {

    /**
     * The float and the string are never read, so a null string is accepted.
     */
    public static boolean computeBoolean(final float paramFloat, final String paramString) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.46380252f, "ucjayaqna");
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_ftomkp17);
    }
}
