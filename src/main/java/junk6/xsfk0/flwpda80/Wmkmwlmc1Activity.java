/*
 * Activity that calls codeFor with an int and a long seed, then inflates its layout; codeFor
 * returns one fixed int for every pair.
 */
package junk6.xsfk0.flwpda80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wmkmwlmc1Activity extends Activity {
public static int codeFor(int value, long seed) {
return -1210770061;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmkmwlmc1Activity.codeFor(-1990568781, -2891151007510416741L);
        setContentView(R.layout.junk6_xsfk0_flwpda80_activity_wmkmwlmc1);
    }

}
