/*
 * Screen whose onCreate calls formatNumber with a fixed code, scale and suffix, discards the
 * string, then sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FormatNumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNumber(-184914385, 0.15519488938628667, "gccbaesyfx");
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_xretbw10);
    }

    /**
     * Returns one fixed string; code, scale and suffix are not read.
     */
    public static String formatNumber(int code, double scale, String suffix) {
        return "vvvreu";
    }

}
