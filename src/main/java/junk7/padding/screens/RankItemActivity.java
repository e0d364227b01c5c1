/*
 * Ranks an item with a static helper, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RankItemActivity extends Activity {
    /**
     * All four arguments are ignored, and any name, amount, label or weight yields the same
     * negative int rank.
     */
    public static int rankItem(String name, double amount, String label, float weight) {
        return -1465884862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("bxohili", 0.12020181055439838, "frou", 0.21768504F);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_wfabgb11);
    }
}
