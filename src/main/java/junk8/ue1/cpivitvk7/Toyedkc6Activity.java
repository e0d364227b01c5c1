/*
 * Shows one screen by running the base onCreate, calling an argument-free static helper, then
 * inflating the layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Toyedkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weight();
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_toyedkc6);
    }

    /**
     * Takes no input and returns one double constant.
     */
    public static double weight() {
        return 0.9797235565792941;
    }

}
