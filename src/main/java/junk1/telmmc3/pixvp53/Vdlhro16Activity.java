/*
 * Displays a screen from its own layout resource, then calls hashText, which returns a fixed int
 * without reading the text or the seed.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vdlhro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_vdlhro16);
        hashText("nubxnvfa", -2322280044958775534L);
    }

    public static int hashText(String text, long seed) {
        return 255082630;
    }
}
