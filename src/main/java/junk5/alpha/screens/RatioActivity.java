/*
 * Shows one layout screen after calling a static helper with two long literals and an int.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2532711950058586892L, 873665545, -7652628126814099601L);
        setContentView(R.layout.junk5_dyb2_jcrbo158_activity_kyupdvglw6);
    }

    /**
     * Seed, count and offset are not read; the method yields one fixed double between 0 and 1.
     */
    public static double computeRatio(long seed, int count, long offset) {
        return 0.27337383726143727;
    }
}
