/*
 * Activity that calls a helper returning one fixed double, then shows its layout when created.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jjxyo14Activity extends Activity {


    /**
     * Neither text nor enabled is read, and null text is accepted.
     */
    public static double scaleRatio(String text, boolean enabled) {
        return 0.5059409370689917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjxyo14Activity.scaleRatio("devoeir", true);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_jjxyo14);
    }
}
