/*
 * Activity whose onCreate calls a static scoring helper with fixed arguments before setting its
 * layout as content.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ayknu22Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Ayknu22Activity.computeScore("tiw", "eqyd", true, 0.6204248f);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_ayknu22);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeScore(String key, String token, boolean flag, float ratio) {
        return 0.5517092484242606;
    }

}
