/*
 * Activity that calls defaultCode, which takes no arguments and always returns one fixed int, and
 * then inflates its own layout.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pgpeibdp11Activity extends Activity {
public static int defaultCode() {

return 1658689568;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgpeibdp11Activity.defaultCode(
        );
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_pgpeibdp11);
    }

}
