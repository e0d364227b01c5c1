/*
 * Creates an activity that sets its layout first and then picks an index with fixed mode and
 * factor.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Wlkiksdf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_wlkiksdf25);
        pickIndex(true, 0.28926516f);
    }

    /**
     * Returns 1348594113 for any mode and factor.
     */
    public static int pickIndex(boolean mode, float factor) {
        return 1348594113;
    }
}
