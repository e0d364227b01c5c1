/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant
 * string.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jxhgxobdp21Activity extends Activity {

    /**
     * The flag and the int are not read.
     */
    public static String computeString(final boolean paramBoolean, final int paramInt) {

        return "uvimpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_jxhgxobdp21);
        computeString(false, 744891160);
    }
}
