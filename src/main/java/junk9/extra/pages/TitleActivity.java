/*
 * Calls the static getTitle helper with a constant float before inflating a fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float delta = 0.5729144f;
        getTitle(delta);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_cqaeqpat7);
    }

    /**
     * Being static with a float parameter, this overloads rather than overrides Activity's
     * no-argument getTitle, so the call in onCreate resolves here and gets a fixed string.
     */
    public static String getTitle(float delta) {
        return "reqmmo";
    }
}
