package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Libmujhb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.15432614f, "tllinxfb", false, 0.6753392f);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_libmujhb14);
	}

    /**
     * Returns -292906770 for every input; a null key or any threshold gives the same code.
     */
    public static int resolveCode(float value, String key, boolean flag, float threshold) {
        return -292906770;
    }
}
