/*
 * Creates a screen that shows one fixed layout, first calling a three-argument helper that never
 * reads its inputs and always returns one long constant.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Htykpg9Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(-4727195224425823518L, 2144631130, 4514541965813866801L);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_htykpg9);
	}
	public static long computeLong(long base, int new_name, long desc) {
		
		return 8407223864813467843L;
		
	}
}
