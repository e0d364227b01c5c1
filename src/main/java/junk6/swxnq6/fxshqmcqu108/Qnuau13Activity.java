/*
 * Activity that calls matches with a key, two longs and a factor before inflating its layout;
 * matches returns false for every input, including null keys.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qnuau13Activity extends Activity {
public static boolean matches(String key, long first, float factor, long second) {
return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnuau13Activity.matches("ojgyaae", -4213406082014368512L, 0.7354122f, -4844306507825676216L);
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_qnuau13);
    }

}
