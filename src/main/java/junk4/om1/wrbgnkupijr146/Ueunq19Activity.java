package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ueunq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(8749694165415623929l, 6994856840960945998l, -377391127);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_ueunq19);
	}

    /**
     * Returns 6818178016396497034 for any inputs; rotation, even when negative, is never applied.
     */
    public static long mixSeed(long left, long right, int rotation) {
        return 6818178016396497034l;
    }
}
