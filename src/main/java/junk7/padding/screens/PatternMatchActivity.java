/*
 * Activity that calls a static matcher before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PatternMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PatternMatchActivity.matchesPattern (0.49389039365418275, "fcjmadtte", "pmba", 0.8376332804567246);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_mlpeqg8);
    }



    /**
     * No matching is done: false is returned for any text, pattern or bounds, so a caller never
     * sees a match.
     */
    public static boolean matchesPattern (double start, String text, String pattern, double end) {
        boolean result = false;
        return result;
    };
}
