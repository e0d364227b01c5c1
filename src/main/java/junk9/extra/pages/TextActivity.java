/*
 * Inflates a fixed layout, then passes two constant strings and a float to the static formatText
 * helper.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_javsnh19);

        final String index = "vvmdu";
        final float value = 0.08750838f;
        final String key = "axmimjbbss";
        formatText(index, value, key);
    }

    /**
     * Formats nothing and returns one fixed string for any input, and a null count or offset is
     * accepted because neither is read.
     */
    public static String formatText(String count, float key, String offset) {
        return "hdgxmovioh";
    }
}
