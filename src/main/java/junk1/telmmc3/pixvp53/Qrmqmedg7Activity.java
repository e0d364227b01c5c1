/*
 * Displays a screen from its own layout resource after calling readRatio, which takes no arguments
 * and returns the same fixed float each time.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qrmqmedg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_qrmqmedg7);
    }

    public static float readRatio() {
        return 0.7748164f;
    }
}
