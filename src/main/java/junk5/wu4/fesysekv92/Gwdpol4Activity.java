/*
 * Inflates its layout on creation, then calls a static check that answers false whatever it is
 * given.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Gwdpol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_gwdpol4);
        checkFixedFalse("the", 843046030, 0.5286411260470011D, 0.57837206F);
    }
    /**
     * No argument is read, so callers can pass any values, including null for the string.
     */
    public static boolean checkFixedFalse(String value0, int value1, double value2, float value3) {
        // always false
        return false;
    }
}
