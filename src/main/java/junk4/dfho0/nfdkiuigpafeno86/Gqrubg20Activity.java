/*
 * Activity that passes fixed index, ratio, weight and mask values to a static helper in onCreate,
 * then sets its layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gqrubg20Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Gqrubg20Activity.adjustOffset(-294322063, 0.7530997f, 0.4849838872914568, -1166625282);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_gqrubg20);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void adjustOffset(int index, float ratio, double weight, int mask) {
    }

}
