/*
 * Activity that calls a static layout helper with fixed values in onCreate, then sets its layout
 * resource.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dwqvxdw14Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Dwqvxdw14Activity.updateLayout(0.06460053f, true, 0.55420214f);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_dwqvxdw14);
    }

    /**
     * Empty body, so nothing is changed by the call.
     */
    public static void updateLayout(float ratio, boolean flag, float scale) {
    }

}
