/*
 * Activity showing one layout; onCreate calls a static vote tally with two flags and a double and
 * discards the int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class VotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyVotes(true, 0.7069978667739851, true);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_dfawhncid20);

    }

    /**
     * Returns a fixed negative int; no votes are counted from the arguments.
     */
    public static int tallyVotes(boolean flag, double limit, boolean flag2) {
        return -1712371366;
    }
}
