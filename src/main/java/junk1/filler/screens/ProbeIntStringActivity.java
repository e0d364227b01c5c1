/*
 * Calls a static helper with an int and a string before setting this activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeIntStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyFloatFromIntString(1080422621, "rifjqfbkb");
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_uqdxbiaq19);
    }

    /**
     * Neither argument is read, so a null string is accepted and the float result is fixed.
     */
    public static float supplyFloatFromIntString(int x, String s) {
        return 0.3142538f;
    }
}
