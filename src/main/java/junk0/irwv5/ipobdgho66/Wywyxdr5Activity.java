/*
 * Simple activity: onCreate forwards the saved bundle to super and then inflates its own layout
 * resource.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wywyxdr5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_wywyxdr5);
	}
    
}
