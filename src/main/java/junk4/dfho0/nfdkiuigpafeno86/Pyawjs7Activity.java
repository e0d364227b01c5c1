/*
 * Activity that calls a static span measurement with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pyawjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Pyawjs7Activity.measureSpan(true, 0.051435173f);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_pyawjs7);
    }

    /**
     * Returns a fixed float; flag and score are not read.
     */
    public static float measureSpan(boolean flag, float score) {
        return 0.35883808f;
    }

}
