/*
 * An activity that calls a static double helper with four fixed values during onCreate, then sets
 * its layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.702721F, -672751939991616380L, 0.34828335F, "uoxvtt");
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_auuctyg8);
    }

    /**
     * Returns a fixed double; limit, target, size and key are not read.
     */
    public static double computeDouble(float limit, long target, float size, String key) { return 0.6114749821926329; }

}
