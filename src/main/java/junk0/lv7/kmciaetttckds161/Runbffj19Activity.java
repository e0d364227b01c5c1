/*
 * Activity that calls getTimestamp with a single double, then sets its content view from the
 * matching layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Runbffj19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.5576610787770929);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_runbffj19);
	}
    
    /**
     * Returns a fixed long no matter which double is supplied.
     */
    public static long getTimestamp(double a) {
		return 2994698214243751169L;
	}
    
}
