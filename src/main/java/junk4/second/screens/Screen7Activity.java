/*
 * Activity that calls a static describing helper before it sets one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToken(0.4291020082869996, 0.4814546F, -1742514046, 0.7257955927911466);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_bfwqbtbv7);
    }

    /**
     * Returns a constant string, and none of weight, factor, index or offset is read.
     */
    public static String describeToken(double weight, float factor, int index, double offset) {
        return "emynekd";
    }
}
