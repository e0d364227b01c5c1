/*
 * Activity that sets its layout in onCreate, then calls a static input validator with fixed
 * arguments.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nrtsvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_nrtsvo15);
        Nrtsvo15Activity.validateInput("mlg", 0.29291946661551793, "vjljmn");
    }

    /**
     * Returns false for any arguments, so no input passes this check.
     */
    public static boolean validateInput(String key, double factor, String flag) {
        return false;
    }

}
