/*
 * Activity that calls performStep with a double literal before setting its layout; performStep's
 * body is empty, so the call has no effect.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jxwcxhbua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep(0.5296350008501066d);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_jxwcxhbua4);
	}

	public static void performStep(double key){
	}
	
}
