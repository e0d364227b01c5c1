/*
 * Shows one fixed layout: onCreate calls a static method that returns true for any int and long,
 * then inflates the screen.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jfmcl9Activity extends Activity {

    /**
     * No arithmetic is done on the inputs.
     */
    public static boolean computeBoolean(final int paramInt, final long paramLong) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1956491291, 1537693805697593285L);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_jfmcl9);
    }
}
