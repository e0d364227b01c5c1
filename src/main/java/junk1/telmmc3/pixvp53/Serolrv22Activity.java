/*
 * Displays a screen from its own layout resource after calling buildCaption, which reads none of
 * its ratio, doubles or count and returns the same string literal every time.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Serolrv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.56511307f, 0.34135262352041473d, 0.8188405452550594d, 2079535909);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_serolrv22);
    }

    public static String buildCaption(float ratio, double first, double second, int count) {
        return "gpampvy";
    }
}
