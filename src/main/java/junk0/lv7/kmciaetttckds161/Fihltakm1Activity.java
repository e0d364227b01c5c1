/*
 * Activity that sets its content view first and then calls getTimestamp with a boolean, a long and
 * a float.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fihltakm1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_fihltakm1);
		getTimestamp(false, -4627132541058812567L, 0.27684486f);
	}
    
    /**
     * All three arguments are ignored; the result is always the same long constant.
     */
    public static long getTimestamp(boolean ready, long a, float b) {
		return 7123097842553702354L;
	}
    
}
