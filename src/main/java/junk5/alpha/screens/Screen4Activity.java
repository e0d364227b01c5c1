/*
 * An activity that calls a static float helper with fixed values during onCreate and then shows
 * its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8344506387417688, 0.6563257992220225, 0.32936771911674256, 0.22300404F);
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_ukudxnk4);
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeFloat(double target, double alpha, double factor, float ratio) { return 0.4309063F; }

}
