/*
 * Activity whose onCreate calls getCount with two doubles, an int and a string before setting its
 * content view.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ixixdmi22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.27230385155822, -1910721303, 0.7404860858201991, "otbus");
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_ixixdmi22);
	}
    
    /**
     * Returns the same int constant regardless of all four arguments.
     */
    public static int getCount(double a, int b, double c, String s) { return 522145960; }
    
}
