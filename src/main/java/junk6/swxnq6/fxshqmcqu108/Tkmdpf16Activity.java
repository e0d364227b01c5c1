/*
 * Activity that calls defaultRatio, a static method that takes no arguments and returns one fixed
 * double, before inflating its own layout.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tkmdpf16Activity extends Activity {
public static double defaultRatio() {
return 0.8265512143694894d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkmdpf16Activity.defaultRatio(

        );
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_tkmdpf16);
    }

}
