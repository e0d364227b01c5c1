/*
 * Displays a screen from its own layout resource after calling applyInts, whose body is empty, so
 * the two int arguments have no effect.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Clxtufoni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInts(-1280120477, 689607160);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_clxtufoni9);
    }

    public static void applyInts(int first, int second) {
    }
}
