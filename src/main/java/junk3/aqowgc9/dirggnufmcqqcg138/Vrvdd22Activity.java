/*
 * Creates an activity that computes a stamp from two fixed doubles and a float through a static
 * helper, then sets its layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Vrvdd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5699872275613113, 0.6538677873430732, 0.87698483f);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_vrvdd22);
    }

    /**
     * Returns a constant negative long; no clock is read and the inputs are not combined.
     */
    public static long computeStamp(double baseValue, double factor, float salt) {
        return -4504117112704803680L;
    }
}
