/*
 * Activity that inflates its layout and then calls getRatio with two strings and a float.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eqryvkyxx16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_eqryvkyxx16);
		getRatio("tmiuqwcwbd", 0.5085883f, "pnb");
	}
    
    /**
     * Ignores every argument and returns one fixed double.
     */
    public static double getRatio(String s, float a, String s2) {
		return 0.7218058446158572;
	}
    
}
