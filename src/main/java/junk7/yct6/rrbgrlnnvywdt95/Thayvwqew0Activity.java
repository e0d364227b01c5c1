/*
 * Activity that calls computeString with four literal arguments in onCreate, discards the result,
 * and then sets its layout; the method ignores every argument and returns a fixed string.
 */
package junk7.yct6.rrbgrlnnvywdt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Thayvwqew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-323119416,"nny",0.7102098043692855d,"gxpupyrqbs");
		setContentView(R.layout.junk7_yct6_rrbgrlnnvywdt95_activity_thayvwqew0);
	}

	public static  String computeString(int bin, String msg, double number, String data){
	    return "bemblpe";
	}
	
}
