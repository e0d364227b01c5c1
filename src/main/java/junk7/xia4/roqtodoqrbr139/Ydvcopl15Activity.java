/*
 * Shows one fixed layout: onCreate calls a static method returning a constant float, then inflates
 * the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ydvcopl15Activity extends Activity {

    /**
     * The long and the flag are not read.
     */
    public static float computeFloat(final long paramLong, final boolean paramBoolean) {

        return 0.92607313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2758339745468830829L, true);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_ydvcopl15);
    }
}
