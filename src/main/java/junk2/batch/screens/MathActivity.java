/*
 * Screen whose onCreate sets its layout, then calls runMath with three fixed numbers.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_uossback19);
        runMath(0.6281784794034766, 0.6204914F, 0.3781680570496394);
    }

    /**
     * Empty body: the call computes nothing and leaves no state behind.
     */
    public static void runMath(double first, float second, double third) {
    }

}
