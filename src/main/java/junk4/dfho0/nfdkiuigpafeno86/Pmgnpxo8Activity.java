/*
 * Activity that calls a static scaling helper with a fixed ratio in onCreate, then sets its
 * layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pmgnpxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Pmgnpxo8Activity.scaleFactor(0.9014354f);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_pmgnpxo8);
    }

    /**
     * Returns a fixed float regardless of ratio.
     */
    public static float scaleFactor(float ratio) {
        return 0.8345357f;
    }

}
