/*
 * Activity screen that inflates its layout right after superclass setup, then calls a static step
 * method whose body is empty.
 */
package junk5.mj7.rrysotvfwj81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Snopka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mj7_rrysotvfwj81_activity_snopka12);
        runLambdaTwoStep(0.81296206F);
    }

    public static void runLambdaTwoStep(float r) {}
}
