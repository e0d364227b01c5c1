/*
 * Inflates one fixed layout on creation, then calls computeRatio, a static helper whose float
 * result is the same for every combination of its four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SpruceActivity extends Activity {
    public static float computeRatio(boolean enable, String name, float ratio, double impact) {
        return 0.0608685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqot5_vqkexn160_activity_iaqnfreot8);
        computeRatio(true, "blbtcuvux", 0.5551905f, 0.41208025997747344);
    }
}
