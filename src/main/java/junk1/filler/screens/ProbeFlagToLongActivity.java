/*
 * Passes false to a static helper, then sets the layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeFlagToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLongFromFlag(false);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_fagwpsx23);
    }

    /**
     * The flag is never read, so true and false both yield the same long.
     */
    public static long supplyLongFromFlag(boolean flag) {
        return 3180390165289327338L;
    }
}
