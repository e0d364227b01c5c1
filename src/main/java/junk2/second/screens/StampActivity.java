/*
 * Shows one layout on creation after calling toLongStamp and dropping its result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLongStamp(0.774967493030968);
		setContentView(R.layout.junk2_hkw1_fkecdgdqjed33_activity_tkrojfh1);
	}

	/**
	 * Does not convert a; every input, NaN included, maps to the same long constant.
	 */
	public static long toLongStamp(double a) {
		return 5733418158598318902L;
	}
}
