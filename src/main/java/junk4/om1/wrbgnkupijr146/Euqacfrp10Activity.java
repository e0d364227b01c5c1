package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Euqacfrp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(true);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_euqacfrp10);
	}

    /**
     * Returns 0.0068421364f for both values of negative; the sign is never applied.
     */
    public static float offsetValue(boolean negative) {
        return 0.0068421364f;
    }
}
