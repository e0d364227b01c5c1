/*
 * On creation, calls the static isEnabled check with four constant values before inflating a fixed
 * layout; which layout appears does not depend on the check's answer.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean cursor = false;
        final int capacity = 199401926;
        final int value = 880859398;
        final long buffer = -7239276792137904589L;
        isEnabled(cursor, capacity, value, buffer);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_rimppfua8);
    }

    /**
     * Returns true whatever the four arguments are, as none of them is read.
     */
    public static boolean isEnabled(boolean capacity, int rate, int key, long value) {
        return true;
    }
}
