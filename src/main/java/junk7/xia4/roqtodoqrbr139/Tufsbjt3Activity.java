/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns true.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tufsbjt3Activity extends Activity {

    /**
     * Returns true for any pair of ints, since neither is read.
     */
    public static boolean computeBoolean(final int paramInt1, final int paramInt2) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_tufsbjt3);
        computeBoolean(-974119266, 1827627725);
    }
}
