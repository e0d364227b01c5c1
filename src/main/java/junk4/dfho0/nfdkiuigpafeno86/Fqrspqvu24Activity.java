/*
 * Activity that calls a static code resolver with fixed arguments in onCreate, then sets its
 * layout as content.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fqrspqvu24Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        resolveCode(0.1486860099832501, "phw", 0.23501115850578824, "mvild");
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_fqrspqvu24);
    }

    /**
     * Returns one fixed negative int whatever the four arguments are.
     */
    public static int resolveCode(double scale, String tag, double score, String alias) {
        return -1234141986;
    }

}
