/*
 * Displays a screen from its own layout resource after calling applyFlagged, whose body is empty,
 * so neither the flag nor the text has any effect.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lieuaic19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagged(false, "lhyfosop");
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_lieuaic19);
    }

    public static void applyFlagged(boolean flag, String text) {
    }
}
