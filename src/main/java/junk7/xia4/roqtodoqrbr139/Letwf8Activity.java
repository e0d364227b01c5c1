/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns false.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Letwf8Activity extends Activity {

    /**
     * Returns false whatever the two ints and the flag are, since none of them is read.
     */
    public static boolean computeBoolean(final int paramInt1, final boolean paramBoolean, final int paramInt2) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_letwf8);
        computeBoolean(-601526822, false, -1323562250);
    }
}
