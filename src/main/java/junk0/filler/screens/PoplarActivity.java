/*
 * On creation, calls computeCode with a fixed tag and flag, gets back a constant int that is not
 * kept, and shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PoplarActivity extends Activity {
    public static int computeCode(String tag, boolean verbose) {
        return 231392684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wybpsfnyf", true);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_kfghs6);
    }
}
