/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant double, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dplftgc20Activity extends Activity {

    /**
     * The flag and the string are ignored, so a null string would not fail.
     */
    public static double computeDouble(final boolean paramBoolean, final String paramString) {

        return 0.898915431743465d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "odgiwbrvpl");
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_dplftgc20);
    }
}
