/*
 * Activity that sets its content view, then calls getCount with a fixed float.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ptynsf21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_ptynsf21);
		getCount(0.28633738f);
	}
    
    /**
     * Returns the same negative int for any float argument.
     */
    public static int getCount(float a) { return -1836745211; }
    
}
