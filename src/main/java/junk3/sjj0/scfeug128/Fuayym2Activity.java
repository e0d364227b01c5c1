/*
 * Sets one layout as the screen's content, then calls a static helper; since the helper touches
 * nothing, the order of the two calls has no effect.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fuayym2Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sjj0_scfeug128_activity_fuayym2);

        getKey(0.9785025771446926);

    }

    /**
     * The ratio is not read; the same long comes back each time.
     */
    public static long getKey(double ratio) {

        return -1045118749527625540L;
    }
}
