/*
 * An Android screen that calls mixLong before setting its layout; mixLong returns one fixed long,
 * so neither data nor isAdd can change the result.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vxfhyxjer21Activity extends Activity {
	public static long mixLong(long data, boolean isAdd) {
		return 8391533412751741616L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(997334113595816862L, false);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_vxfhyxjer21);
	}
}
