/*
 * An Android screen that inflates its layout, then calls computeMixed; that method returns one
 * fixed negative int and reads none of its four arguments, so even a null key gives the same
 * result.
 */
package junk8.ivs4.fpdbpyl38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kpgwatks2Activity extends Activity {
	public static int computeMixed(String key, boolean flag, long count, double ratio) {
		return -861228237;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ivs4_fpdbpyl38_activity_kpgwatks2);
		computeMixed("lyhgfgmp", true, -7788469225066717353L, 0.09925653732026307);
	}
}
