/*
 * Inflates its layout, then calls an empty static method with no arguments.
 */
package junk3.qcry1.lqeoosvotisoee84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lrsxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcry1_lqeoosvotisoee84_activity_lrsxg8);
        runNoArgProbe();
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void runNoArgProbe() {
    }
}
