/*
 * Activity that calls a static view refresh with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Obaqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Obaqd3Activity.refreshView(0.3483585f, false);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_obaqd3);
    }

    /**
     * Empty body, so nothing is refreshed.
     */
    public static void refreshView(float ratio, boolean flag) {
    }
}
