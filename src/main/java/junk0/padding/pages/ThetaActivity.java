/*
 * On creation, calls isReady, which answers false regardless of its phase, mass and label
 * arguments, and then inflates one fixed layout as screen content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ThetaActivity extends Activity {
    public static boolean isReady(int phase, long mass, String charge) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-921103141, -4947036771981393839L, "tffbjq");
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_wbevfwi7);
    }
}
