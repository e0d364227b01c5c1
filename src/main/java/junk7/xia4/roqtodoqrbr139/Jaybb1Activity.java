/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant
 * double.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jaybb1Activity extends Activity {

    /**
     * Neither the long nor the double affects the result.
     */
    public static double computeDouble(final long paramLong, final double paramDouble) {

        return 0.7406297356984339d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_jaybb1);
        computeDouble(-761186490072681381L, 0.8797499491455814d);
    }
}
