/*
 * Inflates a fixed layout first, then calls the static getHint helper with a constant string.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_mpgjds17);

        final String text = "yjeerg";
        getHint(text);
    }

    /**
     * Returns one fixed string for any value, null included, because value is not inspected.
     */
    public static String getHint(String value) {
        return "qmgdtf";
    }
}
