/*
 * Calls a static helper with three longs and an int, then inflates the activity's layout.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Alhdle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-523872973904710933L, -1137128307, -3151353941675312140L, -8231750969768335713L);
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_alhdle7);
    }

    /**
     * Does no arithmetic on its inputs, so no overflow can arise; it returns one constant long.
     */
    public static long computeStamp(long a, int b, long c, long d) {
        return 809206000858569091L;
    }
}
