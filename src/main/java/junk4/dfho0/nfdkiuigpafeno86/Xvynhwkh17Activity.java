/*
 * Activity that sets its layout in onCreate, then calls a static priority chooser with two fixed
 * flags.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xvynhwkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_xvynhwkh17);
        Xvynhwkh17Activity.choosePriority(false, true);
    }

    /**
     * Returns the same constant for all four flag combinations.
     */
    public static int choosePriority(boolean ready, boolean flag) {
        return -991670751;
    }

}
