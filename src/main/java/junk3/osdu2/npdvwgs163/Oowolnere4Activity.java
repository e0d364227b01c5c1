/*
 * Shows its layout screen after calling a helper that returns a fixed int for a flag, an int and
 * two strings.
 */
package junk3.osdu2.npdvwgs163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oowolnere4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagIntTextText(false, 484270797, "qopahalf", "etmuerqg");
        setContentView(R.layout.junk3_osdu2_npdvwgs163_activity_oowolnere4);
    }
    /**
     * Both text arguments may be null, because neither is read, and the int never changes.
     */
    public static int computeIntFromFlagIntTextText(boolean flagArg, int intArg, String textArg, String secondTextArg) {
        return -1845713881;
    }
}
