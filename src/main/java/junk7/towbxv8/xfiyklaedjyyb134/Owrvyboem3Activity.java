package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Owrvyboem3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(18079727871479699L, 1710724297);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_owrvyboem3);
	}

	/**
	 * Gives back the same fixed string whatever number and delta are passed.
	 */
	public static String buildName(long number, int delta) {
	    return "nmobvkbmf";
	}
}
