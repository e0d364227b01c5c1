/*
 * An activity that only inflates its fixed layout on creation, after one call to a helper with no
 * side effects.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ekhofais17Activity extends Activity {

    /**
     * Ignores both flags and returns one constant.
     */
    public static long computeValue(boolean b1, boolean b2) {
        return 8310606427095212458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, true);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_ekhofais17);
    }

}
