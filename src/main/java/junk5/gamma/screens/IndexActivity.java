/*
 * Shows one layout screen; onCreate calls a static helper with a string literal before inflating.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("nmmdfnqxl");
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_kxrwhmuc2);
    }

    /**
     * The key is not read, so the same int comes back for any string, including null or empty.
     */
    public static int computeIndex(String key) {
        return -111951888;
    }
}
