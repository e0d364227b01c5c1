/*
 * Shows one fixed layout: onCreate calls a static method with an empty body, then inflates the
 * screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Enkveqc2Activity extends Activity {

    /**
     * Does nothing and returns at once.
     */
    public static void perform() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_enkveqc2);
    }
}
