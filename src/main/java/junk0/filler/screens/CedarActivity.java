/*
 * Sets a single fixed layout as the screen's content on creation, then calls computeCode, which
 * returns the same int whatever its three arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CedarActivity extends Activity {
    public static int computeCode(long id, float phase, long angle) {
        return 1261026527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_gisdxgf4);
        computeCode(3637766730288206206L, 0.84325445f, 7392628663199426061L);
    }
}
