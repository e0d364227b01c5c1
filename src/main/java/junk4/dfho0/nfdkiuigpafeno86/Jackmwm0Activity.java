/*
 * Activity that calls a static label formatter with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jackmwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Jackmwm0Activity.formatLabel(2142170132, "wllw");
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_jackmwm0);
    }

    /**
     * Returns the same literal string for any code and tag.
     */
    public static String formatLabel(int code, String tag) {
        return "ned";
    }
}
