/*
 * Activity whose onCreate calls getScale with a double, a float and a string before setting its
 * content view.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wlgfjoeu17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.8837714304512577, 0.8853997f, "nwpougtmxs");
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_wlgfjoeu17);
	}
    
    /**
     * Returns one fixed float for any combination of the three arguments.
     */
    public static float getScale(double a, float b, String s) {
		return 0.26318157f;
	}
    
}
