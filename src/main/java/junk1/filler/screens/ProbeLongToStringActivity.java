/*
 * Calls a static helper with a long before setting this activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeLongToStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyStringFromLong(-1481686979740247638L);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_hylumdiaw21);
    }

    /**
     * Returns the same string literal for every long, negative ones included.
     */
    public  static String supplyStringFromLong(long v) {return "emtlckeso";}
}
