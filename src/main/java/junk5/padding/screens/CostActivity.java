/*
 * Activity showing one layout; onCreate calls a static cost estimate with two longs, a double and
 * a string, discards the double, then sets the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(7467544863455562887L, 0.8795776219022714, "jgcvh", -5094546586810712827L);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_roafutdd22);

    }

    /**
     * Returns a constant; salt, ceiling, token and limit are not read.
     */
    public static double estimateCost(long salt, double ceiling, String token, long limit) {
        return 0.43461749599829724;
    }
}
