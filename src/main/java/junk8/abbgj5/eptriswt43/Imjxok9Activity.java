/*
 * Activity whose onCreate calls computeString with four literals and discards the result before
 * setting its layout; computeString returns the same string whatever its arguments are.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Imjxok9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false,0.14015436f,"dclj","ojpjvay");
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_imjxok9);
	}

	public static String computeString(boolean size,float code,String key,String id){
	    return "hjexaik";
	}
}
