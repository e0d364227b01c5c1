/*
 * Sets the content view first, then calls a static helper with two longs and two floats.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iygao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_iygao10);
        measureSpan(1582050846051133160L, 8588669832442131758L, 0.8410882F, 0.96278226F);
    }

    /**
     * Returns a fixed int; nothing is measured from the inputs.
     */
    public static int measureSpan(long a, long b, float c, float d) {
        return -788982874;
    }
}
