/*
 * Activity that sets its layout and then calls a no-argument helper yielding one fixed double.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Clqawu13Activity extends Activity {


    public static double scaleRatio() {
        return 0.1008145300387926;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is removed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_clqawu13);
        Clqawu13Activity.scaleRatio();
    }
}
