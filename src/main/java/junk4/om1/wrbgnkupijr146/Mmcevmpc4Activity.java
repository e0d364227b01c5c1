package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mmcevmpc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(false, -9057220020140428791l, false, 0.44258636f);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_mmcevmpc4);
	}

    /**
     * The result is fixed at 0.48943537f; limit does not cap it and seed does not vary it.
     */
    public static float measureSpacing(boolean enabled, long seed, boolean strict, float limit) {
        return 0.48943537f;
    }
}
