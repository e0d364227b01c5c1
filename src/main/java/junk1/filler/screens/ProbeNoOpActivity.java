/*
 * Calls an empty static method, then sets this activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidNoArg();
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_sswlm8);
    }

    /**
     * The body is empty, so the call has no effect on the activity.
     */
    public  static void runVoidNoArg() {
    }
}
