/*
 * Activity showing one layout; onCreate calls a static index picker with a double and a float and
 * discards the int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.5352375719792215, 0.8503823f);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_atwtivgo4);

    }

    /**
     * Returns a fixed negative int, so using it directly as an array index would throw.
     */
    public static int pickIndex(double ceiling, float bias) {
        return -1483741727;
    }
}
