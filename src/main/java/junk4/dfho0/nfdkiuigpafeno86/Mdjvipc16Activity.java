/*
 * Activity that calls a static duration helper with a fixed offset and flag in onCreate, then sets
 * its layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mdjvipc16Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Mdjvipc16Activity.extendDuration(-5249841099548700716L, false);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_mdjvipc16);
    }

    /**
     * Returns a fixed long; offset and ready are not read.
     */
    public static long extendDuration(long offset, boolean ready) {
        return -2622833616767197070L;
    }

}
