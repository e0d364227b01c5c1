/*
 * Displays a screen from its own layout resource after calling computeFloat, a no-argument helper
 * that returns the same fixed float on every call.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Esafwwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_esafwwj12);
    }

    public static float computeFloat() {
        return 0.94021124f;
    }
}
