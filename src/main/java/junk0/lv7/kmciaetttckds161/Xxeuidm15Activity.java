/*
 * Activity whose onCreate calls getRatio with a fixed long before inflating this screen's layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xxeuidm15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(9157258110332518617L);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_xxeuidm15);
	}
    
    /**
     * Returns one fixed double whatever long is passed in.
     */
    public static double getRatio(long a) {
		return 0.32281583567344574;
	}
    
}
