/*
 * Activity whose onCreate calls computeString and ignores the returned string before setting its
 * layout; computeString returns the same literal for any size, data or number.
 */
package junk7.yct6.rrbgrlnnvywdt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lrfvq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1524514491,"dapbdyw",0.08808482f);
		setContentView(R.layout.junk7_yct6_rrbgrlnnvywdt95_activity_lrfvq1);
	}

	public static String computeString(int size,String data,float number){
	    return "xofn";
	}
}
