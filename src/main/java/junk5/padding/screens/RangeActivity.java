/*
 * Activity showing one layout; onCreate calls a static range check with an int, two longs and a
 * double and ignores the boolean.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRange(-1160194165, -1902420044764371135L, -2462150270080371775L, 0.6881517810246531);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_bbapo2);

    }

    /**
     * Always false: no combination of span, high, offset and bias counts as a match.
     */
    public static boolean matchesRange(int span, long high, long offset, double bias) {
        return false;
    }
}
