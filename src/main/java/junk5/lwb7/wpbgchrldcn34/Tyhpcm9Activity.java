/*
 * Activity screen that runs the superclass setup, calls a static helper with a flag and ratio,
 * then sets its own layout.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tyhpcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLambdaRatio(false, 0.02233994F);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_tyhpcm9);
    }

    /**
     * Returns the same float for either flag value and for any ratio.
     */
    public static float computeLambdaRatio(boolean flag, float ratio) {
        return 0.24389005F;
    }
}
