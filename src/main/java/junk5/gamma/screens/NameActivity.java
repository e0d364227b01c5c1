/*
 * Shows one layout screen and calls a parameterless static helper before the layout is inflated.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class NameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_xorvhqqx1);
    }

    /**
     * Takes no input and returns one string literal on every call.
     */
    public static String buildName() {
        return "dmykjekic";
    }
}
