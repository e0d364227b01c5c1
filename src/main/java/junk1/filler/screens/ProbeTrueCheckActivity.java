/*
 * Calls a static check before setting the activity's layout when it is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeTrueCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrueNoArg();
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_yphordo5);

    }

    /**
     * Takes no input and always returns true, with no side effects.
     */
    public static boolean checkTrueNoArg() {
        return true;
    }
}
