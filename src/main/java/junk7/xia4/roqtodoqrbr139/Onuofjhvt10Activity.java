/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant
 * string.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Onuofjhvt10Activity extends Activity {

    /**
     * The float argument is ignored.
     */
    public static String computeString(final float paramFloat) {

        return "gykw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_onuofjhvt10);
        computeString(0.2630449f);
    }
}
