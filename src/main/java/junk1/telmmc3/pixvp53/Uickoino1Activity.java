/*
 * Displays a screen from its own layout resource after calling countText, which returns one fixed
 * int and does not inspect the text or the flag.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uickoino1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countText("wgelqcbcud", false);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_uickoino1);
    }

    public static int countText(String text, boolean flag) {
        return 1909224683;
    }
}
