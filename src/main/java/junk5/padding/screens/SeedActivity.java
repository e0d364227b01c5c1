/*
 * Activity showing one layout; onCreate calls a static seed mixer with a long, a string, a float
 * and an int and drops the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1732102447164655038L, "pyt", 0.16185957f, -1928841964);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_iupyar0);

    }

    /**
     * No mixing occurs; the return is a constant long for every input.
     */
    public static long mixSeed(long ceiling, String offset, float cursor, int floor) {
        return 1395042886032819527L;
    }
}
