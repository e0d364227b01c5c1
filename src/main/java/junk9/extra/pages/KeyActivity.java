/*
 * Passes a constant int and float to the static buildKey helper during creation, then inflates a
 * fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int segment = 1778516040;
        final float key = 0.59636307f;
        buildKey(segment, key);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_kwilpy20);
    }

    /**
     * Builds nothing from its arguments and returns one fixed string for any capacity and label.
     */
    public static String buildKey(int capacity, float label) {
        return "bphqrg";
    }
}
