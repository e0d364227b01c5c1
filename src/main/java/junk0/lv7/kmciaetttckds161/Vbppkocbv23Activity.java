/*
 * Activity that inflates its layout first and then calls getRatio with two strings and a long.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vbppkocbv23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_vbppkocbv23);
		getRatio("qabdefdoq", -494935285857267032L, "xufdwjoen");
	}
    
    /**
     * All three arguments are ignored; the result is always the same small double constant.
     */
    public static double getRatio(String s, long a, String s2) {
		return 0.02696076195719077;
	}
    
}
