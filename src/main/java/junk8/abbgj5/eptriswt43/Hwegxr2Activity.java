/*
 * Activity that sets its layout first and only then calls computeLong, whose result is dropped;
 * computeLong returns one fixed long and ignores all four parameters.
 */
package junk8.abbgj5.eptriswt43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hwegxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_abbgj5_eptriswt43_activity_hwegxr2);
		computeLong(false,0.42445523216906866d,false,-309030801);
	}

	public static long computeLong(boolean number, double size,boolean key, int msg){
	    return -3343841849326078350L;
	}
}
