/*
 * Sets a fixed layout as this activity's content when it is created, with no other setup.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wqvrkdn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_wqvrkdn6);
	}
}
