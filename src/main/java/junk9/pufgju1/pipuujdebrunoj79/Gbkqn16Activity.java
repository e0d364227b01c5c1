/*
 * An Activity whose onCreate only runs the superclass setup and then inflates its layout resource.
 */
package junk9.pufgju1.pipuujdebrunoj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gbkqn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pufgju1_pipuujdebrunoj79_activity_gbkqn16);
	}

}
