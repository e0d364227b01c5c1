/*
 * Displays a screen from its own layout resource after calling scaleFlag, which returns the same
 * fixed float whether the flag is true or false.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sdwrhjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlag(false);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_sdwrhjl3);
    }

    public static float scaleFlag(boolean flag) {
        return 0.15096533f;
    }
}
