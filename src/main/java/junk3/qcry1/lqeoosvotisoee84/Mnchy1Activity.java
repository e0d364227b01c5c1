/*
 * Shows its layout screen after calling a helper that returns a fixed string for two strings and a
 * long.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mnchy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromTextLongText("kqqbjyka", -2395961541735438593L, "daghdu");
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_mnchy1);
    }
    /**
     * No argument is read, so null text is accepted and the result never varies.
     */
    public static String computeTextFromTextLongText(String textArg, long longArg, String secondTextArg) {
        return "kesjnphcqb";
    }
}
