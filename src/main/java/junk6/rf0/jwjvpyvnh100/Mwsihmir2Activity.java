/*
 * onCreate passes literals to a helper, ignores the long it returns and inflates the fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mwsihmir2Activity extends Activity {

    /**
     * The result is a constant; no parameter is read.
     */
    public static long computeValue(double d, String expr1,
            String str, float f) {
        return -628903701955589159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.24673917873718476D, "jjxkjav", "hyixwmci", 0.22260928f);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_mwsihmir2);
    }

}
