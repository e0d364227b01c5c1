/*
 * Activity whose onCreate calls getCount with four fixed arguments before setting its content
 * view.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bqsekwcl6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false, 5026700076998687278L, -825787244, 7549961706369959869L);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_bqsekwcl6);
	}
    
    /**
     * Returns the same positive int regardless of the boolean, both longs and the int.
     */
    public static int getCount(boolean ready, long a, int b, long hijk) {
		return 1950305520;
	}
    
}
