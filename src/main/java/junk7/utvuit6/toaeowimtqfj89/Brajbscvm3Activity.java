/*
 * Shows one fixed layout: onCreate first calls a static check that returns false for every
 * argument, then inflates the screen.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Brajbscvm3Activity extends Activity {

    /**
     * The long argument is never read.
     */
    public static boolean computeBoolean(final long paramLong) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(8016124218872591025L);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_brajbscvm3);
    }
}
