/*
 * Calls a static helper with two floats and a short string before setting the activity layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeFloatsStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatsAndString(0.3280558f, 0.4795922f, "kwau");
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_jbsjnmjpv20);
    }

    /**
     * The string is not read, so null is accepted, and the int result never varies.
     */
    public static int computeIntFromFloatsAndString(float f1, float f2, String s) {
        return 590769266;
    }
}
