/*
 * Creates an activity that calls a static check with two fixed numbers and then sets its single
 * layout as the content view.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Axrbsm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.3457686102910632, 0.4418227f);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_axrbsm21);
    }

    /**
     * Yields true for every delta and threshold.
     */
    public static boolean checkReady(double delta, float threshold) {
        return true;
    }
}
