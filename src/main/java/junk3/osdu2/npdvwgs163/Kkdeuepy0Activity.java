/*
 * Shows its layout screen after calling a helper that returns a fixed string for its four
 * arguments.
 */
package junk3.osdu2.npdvwgs163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kkdeuepy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromFlagDoubleTextInt(true, 0.6833138030532666, "cigmdrvh", -578036625);
        setContentView(R.layout.junk3_osdu2_npdvwgs163_activity_kkdeuepy0);
    }
    /**
     * The same string comes back whatever is passed, since no argument is read.
     */
    public static String computeTextFromFlagDoubleTextInt(boolean flagArg, double doubleArg, String textArg, int intArg) {
        return "pwa";
    }
}
