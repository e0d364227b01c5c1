/*
 * Activity that calls a four-argument helper returning one fixed int, then uses its layout as the
 * content view.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fcemw5Activity extends Activity {


    /**
     * No parameter is read, so a null text or any seed gives the same value.
     */
    public static int countItems(long seed, float factor, boolean enabled, String text) {
        return -1419044472;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcemw5Activity.countItems(1146213600174705140L, 0.21103561F, true, "ysdesqf");
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_fcemw5);
    }
}
