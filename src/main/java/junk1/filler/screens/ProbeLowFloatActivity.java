/*
 * Calls a static float supplier that takes no arguments, then sets the activity layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeLowFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyFloatNoArg();
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_jjnloji18);
    }

    /**
     * Returns one fixed float on every call; nothing is stored between calls.
     */
    public static float supplyFloatNoArg() {
        return 0.14204389f;
    }
}
