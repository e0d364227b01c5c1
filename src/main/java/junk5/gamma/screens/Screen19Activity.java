/*
 * An activity that calls a static long helper with fixed arguments during onCreate, then shows its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.14966887F, 0.15937700408383948, 6352702440761523685L);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_looaqncxp19);
    }

    /**
     * Returns a fixed negative long whatever factor, seed and count are.
     */
    public static long computeLong(float factor, double seed, long count) { return -8473194694905005468L; }

}
