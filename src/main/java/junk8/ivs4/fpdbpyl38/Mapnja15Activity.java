/*
 * An Android screen that calls the empty static doNothing before inflating its layout, so startup
 * amounts to showing the layout.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mapnja15Activity extends Activity {
	public static void doNothing() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_mapnja15);
	}
}
