/*
 * An activity that sets its layout first in onCreate and only then calls a static float helper.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_xnquwmpjb11);
        computeFloat(-1261052575, 331604246, "ohvtayad", -1661396894);
    }

    /**
     * Returns a fixed float; none of its four arguments is read.
     */
    public static float computeFloat(int limit, int limit2, String name, int size) { return 0.19477499F; }

}
