/*
 * Creates an activity that runs a static threshold check on three fixed numbers, then sets its
 * single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Ucjwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2602141f, 0.9063581230829961, 0.17574096f);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_ucjwh14);
    }

    /**
     * False for any x, y and z; no comparison is made.
     */
    public static boolean checkThreshold(float x, double y, float z) {
        return false;
    }
}
