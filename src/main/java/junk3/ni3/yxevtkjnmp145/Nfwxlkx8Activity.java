/*
 * Shows one layout on creation. Before that, onCreate calls a static method with two longs, a
 * boolean and a double, and that method returns a fixed string.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nfwxlkx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-610302133833512037L, false, -7658490362060708390L, 0.724856347539446);
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_nfwxlkx8);
	}

	/**
	 * None of the four arguments is read, so any combination returns the same string.
	 */
	public static String	buildKey(long first,boolean flag,long second,double weight) {
		return	"fpdcmnuf";
	}

}
