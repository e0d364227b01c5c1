/*
 * Shows a single layout; onCreate first calls sumQuantity, which adds nothing together and returns
 * the same fixed int whatever long, int, long and string values it receives.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pmwqpwbct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumQuantity(-7433831874933065847L, -1679774026, -6187273889601459671L, "cbxdr");
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_pmwqpwbct10);
    }

    public static int sumQuantity(long repeat, int base, long integer, String status){
        return 1883721225;
    }
}
