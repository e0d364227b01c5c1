/*
 * An Android screen that calls getCode before setting its layout; getCode returns the same
 * negative int constant for any factor and name.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hvmxcuopr10Activity extends Activity {
	public static int getCode(float factor, String name) {
		return -1342081489;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.029198408F, "khqehgici");
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_hvmxcuopr10);
	}
}
