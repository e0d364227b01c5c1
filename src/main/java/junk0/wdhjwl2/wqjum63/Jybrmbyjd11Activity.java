/*
 * Android screen that sets its layout and then calls a scoring helper with fixed arguments.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jybrmbyjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_jybrmbyjd11);
        computeScore("wmhiohj", false, 0.8199261655969108);
    }

    /**
     * The score is a constant: source, reverse and base have no effect, and a null source is
     * accepted.
     */
    public static double computeScore(String source, boolean reverse, double base) {
      return 0.5435448554939186;
    }
}
