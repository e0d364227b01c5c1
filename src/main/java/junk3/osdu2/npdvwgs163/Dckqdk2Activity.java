/*
 * Shows its layout screen after calling a static method that takes a long and an int and does
 * nothing.
 */
package junk3.osdu2.npdvwgs163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dckqdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLongIntProbe(-55018332607375211L, -1216594256);
        setContentView(R.layout.junk3_osdu2_npdvwgs163_activity_dckqdk2);
    }

    /**
     * The body is empty, so any arguments are accepted and nothing is returned or changed.
     */
    public static void runLongIntProbe(long longArg, int intArg) {
    }
}
