/*
 * Creates a screen that shows one fixed layout after calling a helper that returns a fixed string
 * whatever double it is given.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Klrcwdxat25Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeString(0.18851103453201712d);
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_klrcwdxat25);
	}
	public static String computeString(double content) {
		
		return "gak";
		
	}
}
