/*
 * Passes a long to a static helper, then sets the activity layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeLongToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(-7921159865864379006L);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_jqelj6);
    }

    /**
     * No narrowing from the long takes place; the returned int is a fixed constant.
     */
    public static int computeIntFromLong(long v) {
        return -226443698;
    }
}
