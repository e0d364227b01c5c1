/*
 * Activity that passes saved state to the superclass onCreate and then sets its own layout, with
 * nothing else.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qdkvc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_qdkvc3);
	}

}
