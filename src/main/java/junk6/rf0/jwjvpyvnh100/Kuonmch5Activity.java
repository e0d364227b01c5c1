/*
 * Calls a long-returning helper in onCreate, discards the result and inflates the fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kuonmch5Activity extends Activity {

    /**
     * The two floats and the flag do not influence the returned long.
     */
    public static long computeValue(float f1, float f2, boolean b) {
        return 5956219131389114004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.36616743f, 0.21996081f, true);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_kuonmch5);
    }

}
