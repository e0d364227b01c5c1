/*
 * Activity that calls getTitle with a fixed int, then inflates this screen's layout.
 */
package junk0.lv7.kmciaetttckds161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Soknyf8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(2089429720);
		setContentView(R.layout.junk0_lv7_kmciaetttckds161_activity_soknyf8);
	}
    
    /**
     * Ignores the int and returns the same fixed string every call.
     */
    public static String getTitle(int a) {
		return "sussto";
	}
    
}
