/*
 * Sets the fixed layout first in onCreate, then calls a helper and ignores its int result.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xpapbb21Activity extends Activity {

    public static int computeValue(int expr1, boolean b1,
            String expr2, boolean b2) {
        return 1047408479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_xpapbb21);
        // The helper reads none of these arguments and only returns a constant.
        computeValue(-1759805661, true, "dfp", true);
    }

}
