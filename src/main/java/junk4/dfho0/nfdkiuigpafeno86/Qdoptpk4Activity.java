/*
 * Activity that calls a static index picker with fixed codes and strings in onCreate, then sets
 * its layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qdoptpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Qdoptpk4Activity.pickIndex(-1843547102, "cmeigtbslv", 751210123, "snhtv");
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_qdoptpk4);
    }

    /**
     * Returns one fixed negative int whatever the arguments.
     */
    public static int pickIndex(int code, String key, int token, String flag) {
        return -1208565027;
    }

}
