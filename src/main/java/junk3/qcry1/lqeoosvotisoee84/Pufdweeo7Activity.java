/*
 * Shows its layout screen after calling an empty static method with two strings.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pufdweeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTextTextProbe("umd", "xpm");
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_pufdweeo7);
    }

    /**
     * The body is empty, so either string may be null without effect.
     */
    public static void runTextTextProbe(String textArg, String secondTextArg) {
    }
}
