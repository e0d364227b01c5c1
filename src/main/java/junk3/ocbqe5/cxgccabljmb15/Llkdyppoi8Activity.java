/*
 * Shows its layout screen after calling a helper that returns a fixed double.
 */
package junk3.ocbqe5.cxgccabljmb15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Llkdyppoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("bjmeg");
        setContentView(R.layout.junk3_ocbqe5_cxgccabljmb15_activity_llkdyppoi8);
    }
    /**
     * The text argument is never read, so null or empty input gives the same value.
     */
    public static double computeDoubleFromText(String textArg) {
        return 0.3386358988766768;
    }
}
