/*
 * Calls a static int supplier that takes no arguments before the layout is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyIntNoArg();
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_uglllljv12);
    }

    /**
     * Has no inputs and reads no fields, so every call returns the identical int.
     */
    public static int supplyIntNoArg() {
        return 1733015362;
    }
}
