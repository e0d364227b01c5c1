/*
 * Activity that calls a helper returning one fixed long before inflating its layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dxwvym10Activity extends Activity {


    /**
     * Takes no input and has no side effects, so its position relative to setContentView does not
     * matter.
     */
    public static long stampTime() {
        return 4967043725181259997L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxwvym10Activity.stampTime();
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_dxwvym10);
    }
}
