/*
 * Minimal activity: onCreate must call super first, then it sets the content view from this
 * screen's layout.
 */
package junk0.irwv5.ipobdgho66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vqsnk16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irwv5_ipobdgho66_activity_vqsnk16);
	}
    
}
