/*
 * Inflates a fixed layout after the platform setup, then calls logQuad.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mauqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_mauqc7);
        logQuad(1515339249, 0.6052361156167535, 0.43355554465418433, false);
    }

    /**
     * The body is empty: the id, both doubles and the invert flag are never read, so the call has
     * no effect.
     */
    public static void logQuad(int id, double ratio, double amount, boolean invert) {
    }
}
