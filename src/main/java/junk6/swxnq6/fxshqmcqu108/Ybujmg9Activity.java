/*
 * Activity that calls isReady, a static method that takes no arguments and always returns false,
 * and then inflates its own layout.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ybujmg9Activity extends Activity {
public static boolean isReady() {
return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybujmg9Activity.isReady(
        );
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_ybujmg9);
    }

}
