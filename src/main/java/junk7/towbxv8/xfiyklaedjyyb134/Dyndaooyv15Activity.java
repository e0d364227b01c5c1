package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dyndaooyv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_dyndaooyv15);
	}

	/**
	 * Takes no input and gives the same negative constant on each call.
	 */
	public static int getOffset() {
	    return -555614656;
	}
}
