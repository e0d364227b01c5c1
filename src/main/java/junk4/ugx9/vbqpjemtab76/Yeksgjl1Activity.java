/*
 * Activity that passes a fixed float threshold to a static check, ignores the boolean, and then
 * sets its layout.
 */
package junk4.ugx9.vbqpjemtab76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yeksgjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.63256407f;
        checkThreshold(threshold);
        setContentView(R.layout.junk4_ugx9_vbqpjemtab76_activity_yeksgjl1);
    }
    /**
     * Returns false for any threshold, so no value passes the check.
     */
    public static boolean checkThreshold(float threshold){
        return false;
    }

}
