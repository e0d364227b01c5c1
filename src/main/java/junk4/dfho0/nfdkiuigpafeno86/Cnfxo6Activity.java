/*
 * Activity that calls a static access check with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cnfxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        Cnfxo6Activity.checkAccess("usk", false, 0.355599f);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_cnfxo6);
    }

    /**
     * Returns true for any arguments, including a null key.
     */
    public static boolean checkAccess(String key, boolean flag, float ratio) {
        return true;
    }

}
