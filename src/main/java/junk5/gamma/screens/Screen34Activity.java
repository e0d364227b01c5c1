/*
 * An activity that calls a static long helper with four fixed values on creation, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1647598052, 0.04348596392618065, 1447000243, 1045107586);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_vuuuudhqd2);
    }

    /**
     * Returns one fixed negative long; none of its four arguments is read.
     */
    public static long computeLong(int duration, double target, int factor, int limit) { return -6636366970419454218L; }

}
