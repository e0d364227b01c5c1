/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant
 * string.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Syufld9Activity extends Activity {

    /**
     * The int, the flag and the long are not read.
     */
    public static String computeString(final int paramInt, final boolean paramBoolean, final long paramLong) {

        return "diktgswb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_syufld9);
        computeString(-661014536, false, -5123498991535663237L);
    }
}
