/*
 * Shows one layout screen, then calls a static helper with literal arguments once the view is
 * already set.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dyb2_jcrbo158_activity_tgoahu1);
        buildLabel("fylnjkv", 439169872, 4434136561889913079L, 0.7359143198180806);
    }

    /**
     * The prefix, count, id and ratio are not read; the result is one fixed float.
     */
    public static float buildLabel(String prefix, int count, long id, double ratio) {
        return 0.57462656F;
    }
}
