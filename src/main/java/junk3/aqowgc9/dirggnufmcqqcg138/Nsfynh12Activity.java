/*
 * Creates an activity that estimates a weight from a fixed string and long through a static
 * helper, then sets its layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Nsfynh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("hei", 1562949949325000226L);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_nsfynh12);
    }

    /**
     * Returns 0.5172967170035436 whatever input and extra hold.
     */
    public static double estimateWeight(String input, long extra) {
        return 0.5172967170035436;
    }
}
