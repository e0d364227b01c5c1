/*
 * Activity that hands saved state to the superclass onCreate and then inflates its layout as the
 * content view.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ywwtvcu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_ywwtvcu5);
	}
}
