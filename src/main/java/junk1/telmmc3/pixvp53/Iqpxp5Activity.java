/*
 * Displays a screen from its own layout resource after calling applyTexts, whose empty body means
 * the two strings passed to it change nothing.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iqpxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTexts("gyyfvnj", "rgxylqlvjq");
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_iqpxp5);
    }

    public static void applyTexts(String first, String second) {
    }
}
