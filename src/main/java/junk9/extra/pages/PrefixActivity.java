/*
 * Calls the static getPrefix helper with a constant string and double during creation, then
 * inflates a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String key = "cehjorqm";
        final double count = 0.33133324949686616;
        getPrefix(key, count);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_skjqmh1);
    }

    /**
     * Returns one fixed string whatever index and rate are, and a null index is accepted since it
     * is not read.
     */
    public static String getPrefix(String index, double rate) {
        return "bgmvvh";
    }
}
