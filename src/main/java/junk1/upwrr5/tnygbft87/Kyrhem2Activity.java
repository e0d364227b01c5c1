/*
 * On creation, passes fixed arguments to a static helper and then sets the content view.
 */
package junk1.upwrr5.tnygbft87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kyrhem2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    formatEntry("tkdnovio", 1680244801, "lbdygmkyhi");
		setContentView(R.layout.junk1_upwrr5_tnygbft87_activity_kyrhem2);
    }
    /**
     * Returns a constant float; key, width and value are not read, so null strings are accepted.
     */
    public static float formatEntry(String key, int width, String value) {
        return 0.4052744f;
    } 
  }
