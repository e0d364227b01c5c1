/*
 * Activity that only runs the base onCreate and then displays its own layout resource.
 */
package junk4.ofn6.wtopmbcx16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Irtus2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ofn6_wtopmbcx16_activity_irtus2);
	}

}
