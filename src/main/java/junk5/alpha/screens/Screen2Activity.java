/*
 * An activity that on creation calls a static method with fixed arguments, then sets its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.85910636F, 0.9156947519859766, true, "yro");
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_ganadeot2);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void run(float duration, double factor, boolean selected, String value) {  }

}
