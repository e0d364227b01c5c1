/*
 * Activity that calls getTitle with a fixed long, then sets its content view from the matching
 * layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xgdhvuo12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(-4082893644995269454L);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_xgdhvuo12);
	}
    
    /**
     * Ignores the long argument and returns the same fixed string on every call.
     */
    public static String getTitle(long a) {
		return "nqerqfu";
	}
    
}
