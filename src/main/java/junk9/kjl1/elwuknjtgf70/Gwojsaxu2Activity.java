/*
 * Activity that calls a helper returning a fixed small double for any arguments, then inflates its
 * layout on creation.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gwojsaxu2Activity extends Activity {


    /**
     * All four parameters are ignored, so null text or NaN inputs cannot change or break the
     * result.
     */
    public static double scaleRatio(float factor, double ratio, String text, boolean enabled) {
        return 0.008271878756642925;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwojsaxu2Activity.scaleRatio(0.14152288F, 0.4547699538961477, "dwrwduk", true);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_gwojsaxu2);
    }
}
