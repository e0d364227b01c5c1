/*
 * Activity whose onCreate calls a static helper with fixed arguments, then sets its layout as the
 * screen content.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aipxktdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Aipxktdu11Activity.applyMetrics(0.46116609920242546, 4484193679652896935L, 0.93968874f);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_aipxktdu11);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyMetrics(double ratio, long seed, float scale) {
    }

}
