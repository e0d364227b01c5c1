package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fjukwi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_fjukwi18);
		// Runs after the layout is set; the getter touches no views or state, so this order has no
		// visible effect.
		getCode();
	}

	public static int getCode() {
	    return 2042594804;
	}
}
