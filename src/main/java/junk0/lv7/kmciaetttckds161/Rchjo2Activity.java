/*
 * Activity whose onCreate calls getRatio with a float and a string before inflating its layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rchjo2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.9011264f, "cgfsaw");
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_rchjo2);
	}
    
    /**
     * Ignores both arguments and returns one fixed double constant.
     */
    public static double getRatio(float a, String s) {
		return 0.34031339892568846;
	}
    
}
