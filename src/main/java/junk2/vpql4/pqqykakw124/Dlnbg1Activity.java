/*
 * Creates a screen that shows one fixed layout after calling a settings method with an empty body,
 * so its four arguments change no state.
 */
package junk2.vpql4.pqqykakw124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dlnbg1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings(7133686273017990343L, -1658590231, -845067813, "kolkxf");
		
		setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_dlnbg1);
	}
	public static void applySettings(long user_id, int origin, int added, String desc) {
		
		
	}
}
