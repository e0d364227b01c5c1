/*
 * Shows one layout screen; onCreate calls a static helper with a long seed before inflating.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-2082461486158577191L);
        setContentView(R.layout.junk5_ggx1_mjfwkltgstggb9_activity_eevrgl0);
    }

    /**
     * The seed is not read, so every call returns the same string literal.
     */
    public static String buildTitle(long seed) {
        return "uoxoohj";
    }
}
