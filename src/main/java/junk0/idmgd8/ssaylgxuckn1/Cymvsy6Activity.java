/*
 * Shows one fixed layout on creation, after calling a static helper whose result does not affect
 * the screen.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cymvsy6Activity extends Activity {
    /**
     * Returns false for any pair of longs and any label, including null, because no argument is
     * read.
     */
    public static boolean checkLongs(long first, long second, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cymvsy6Activity.checkLongs(7710858503317753765L, -5436870912646941667L, "clmayq");
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_cymvsy6);
    }
}
