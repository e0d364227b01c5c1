/*
 * Inflates one fixed layout on creation after calling computeRatio, whose four arguments have no
 * effect on the float it returns; the returned value is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LarchActivity extends Activity {
    public static float computeRatio(int coupling, float frictionCoeff, long vulnerability, int damping) {
        return 0.56966716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1716120255, 0.9203311f, -5783869879556988694L, -1578643951);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_spqkalol7);
    }
}
