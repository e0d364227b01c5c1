/*
 * Activity whose onCreate calls getTitleText and then inflates this screen's layout resource.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hgjmuba25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_hgjmuba25);
	}
    
    /**
     * Takes no input and returns one short fixed string.
     */
    public static String getTitleText() { return "afnt"; }
    
}
