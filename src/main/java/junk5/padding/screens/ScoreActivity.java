/*
 * Activity showing one layout; onCreate calls a static scoring helper with a flag and a limit and
 * ignores the double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeight(true, 0.12324174335242832);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_icthc9);

    }

    /**
     * Returns one fixed double just under one, independent of flag and limit.
     */
    public static double scoreWeight(boolean flag, double limit) {
        return 0.9808702398872085;
    }
}
