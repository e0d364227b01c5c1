package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vvdfviocw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_vvdfviocw25);
        scaleTimestamp(109321574891771367l, 0.255947f, 0.62074184f);
	}

    /**
     * Returns a fixed long; base is neither multiplied by scale nor shifted by offset, so no
     * overflow occurs.
     */
    public static long scaleTimestamp(long base, float scale, float offset) {
        return -6588523952487243141l;
    }
}
