/*
 * Shows one layout screen, then calls a static match check with a string and a ratio once the view
 * is set.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PrefixActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcboa8_aenqlj96_activity_fquyfrm9);
        matchesPrefix("lybptmjdi", 0.9159171472215027);
    }

    /**
     * Ignores prefix and ratio and returns false for every input, so no string is ever reported as
     * matching.
     */
    public static boolean matchesPrefix(String prefix, double ratio) {
        return false;
    }
}
