/*
 * An activity that calls a static int helper with fixed arguments on creation, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.812457720481858, -2333074264547109632L, "dph");
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_ynoohnq13);
    }

    /**
     * Returns one fixed int whatever the three arguments are.
     */
    public static int computeInt(double alpha, long factor, String key) { return -901855756; }

}
