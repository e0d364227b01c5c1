package junk7.towbxv8.xfiyklaedjyyb134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ctwubpsh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_towbxv8_xfiyklaedjyyb134_activity_ctwubpsh11);
	}
}
