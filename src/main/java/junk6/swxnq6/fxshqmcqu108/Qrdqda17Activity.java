/*
 * Activity that calls factorFor with an id, key and flag, then inflates its layout; factorFor
 * returns one fixed float regardless of those arguments.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qrdqda17Activity extends Activity {
public static float factorFor(long id, String key, boolean enabled) {
return 0.98294127f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrdqda17Activity.factorFor(-281561831358310322L, "gepbrdu", true);

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_qrdqda17);
    }

}
