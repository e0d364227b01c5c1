/*
 * Activity that calls a static theme helper with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ngkbkca9Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Ngkbkca9Activity.applyTheme(0.028390944f, "cqrxlivfqt");
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_ngkbkca9);
    }

    /**
     * Empty body, so no theme is applied.
     */
    public static void applyTheme(float ratio, String token) {
    }

}
