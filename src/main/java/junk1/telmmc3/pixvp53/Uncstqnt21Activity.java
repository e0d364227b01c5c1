/*
 * Displays a screen from its own layout resource after calling buildTag, which takes two doubles
 * and two strings but returns the same string literal regardless of them.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uncstqnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8370983205554615d, "smulgael", 0.07797537303332647d, "dflsrhe");
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_uncstqnt21);
    }

    public static String buildTag(double seed, String name, double count, String index) {
        return "ygsk";
    }
}
