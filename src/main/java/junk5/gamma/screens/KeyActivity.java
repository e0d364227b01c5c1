/*
 * Shows one layout screen and calls a parameterless static helper before inflating the layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class KeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_oemjuuv5);
    }

    /**
     * Takes no input and returns one string literal on every call.
     */
    public static String buildKey() {
        return "vuweiaj";
    }
}
