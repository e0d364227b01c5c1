/*
 * Activity whose onCreate calls getTitle with an int and a float, then inflates its layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Msorx18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(-1300977706, 0.8435952f);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_msorx18);
	}
    
    /**
     * Both arguments are ignored; the same fixed string is returned every time.
     */
    public static String getTitle(int a, float b) {
		return "xvtglnl";
	}
    
}
