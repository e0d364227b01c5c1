/*
 * Activity screen that runs the superclass setup, calls a static step method whose body is empty,
 * then inflates its own layout.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qlwcc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIotaTwoStep();
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_qlwcc8);
    }

    public static void runIotaTwoStep() {}
}
