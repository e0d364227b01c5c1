/*
 * Shows a fixed layout when the activity is created, first calling a static check that does
 * nothing except return true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeBoolCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolNoArg();
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_oebfivk3);

    }

    /**
     * Takes no input and has no side effects, so calling it before the layout is set changes
     * nothing on screen.
     */
    public static boolean checkBoolNoArg() {

        return true;
    }
}
