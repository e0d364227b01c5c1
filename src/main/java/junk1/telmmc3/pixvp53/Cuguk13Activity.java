/*
 * Displays a screen from its own layout resource after calling scoreText, which returns one fixed
 * double whatever name or index it receives, a null name included.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cuguk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mljsbjx", -384371278);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_cuguk13);
    }

    public static double scoreText(String name, int index) {
        return 0.4292158295176052d;
    }
}
