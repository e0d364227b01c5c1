/*
 * Shows its layout screen after calling a helper that returns a fixed string for two strings, an
 * int and a long.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fmaypx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromTextIntLongText("egxay", 1028863259, 4213973396006169626L, "djxrxcin");
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_fmaypx10);
    }
    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static String computeTextFromTextIntLongText(String textArg, int intArg, long longArg, String secondTextArg) {
        return "reoajtm";
    }
}
