/*
 * Activity that calls a static counting method before it sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_yrnpvhq16);
    }

    /**
     * Returns a fixed negative number, so it counts nothing and its result is below zero.
     */
    public static int countItems() {
        return -1407601294;
    }
}
