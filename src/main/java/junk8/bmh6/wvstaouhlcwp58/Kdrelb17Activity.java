/*
 * Activity that sets its layout and then calls the parameterless computeDouble, discarding the
 * value; computeDouble simply returns the same double every time.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kdrelb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_kdrelb17);
		computeDouble();
	}

	public static double computeDouble(){
	    return 0.5783726057693418d;
	}
}
