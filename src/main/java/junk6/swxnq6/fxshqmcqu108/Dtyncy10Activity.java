/*
 * Activity that calls the static configure helper, whose body holds no statements and touches no
 * state, and then inflates its own layout.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dtyncy10Activity extends Activity {
public static void configure(boolean enabled, double amount) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dtyncy10Activity.configure(true, 0.8437980332702352d);
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_dtyncy10);
    }

}
