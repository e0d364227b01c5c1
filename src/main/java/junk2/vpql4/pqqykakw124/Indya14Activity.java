/*
 * Creates a screen that shows one fixed layout, first calling a helper that ignores all four
 * arguments and always returns the same string.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Indya14Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeString(525936842, 0.8020724f, false, "mmvs");
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_indya14);
	}
	public static String computeString(int max, float query, boolean key, String data) {
		
		return "pmvpcgfedg";
		
	}
}
