/*
 * Calls a static helper with an int, a long and a double, then shows the activity layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeIntLongDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyDoubleFromIntLongDouble(730473311, 5360925875270278041L, 0.5399986766339794d);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_qlwyvlevl2);
    }

    /**
     * The arguments are neither read nor combined; the returned double is the same constant for
     * any input, extreme or NaN values included.
     */
    public static double supplyDoubleFromIntLongDouble(int x, long y, double z) { return 0.3797913634886878;
    }
}
