/*
 * Shows one fixed layout: onCreate calls a static method returning a constant double, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kgffisccg7Activity extends Activity {

    /**
     * The long and the string are ignored, so null is accepted.
     */
    public static double computeDouble(final long paramLong, final String paramString) {

        return 0.643339075057355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4458006286861531801L, "cychvmetlf");
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_kgffisccg7);
    }
}
