/*
 * Calls a static helper with two flags, then inflates the layout for this screen.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Djwmpyfde19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    toggleWeight(true, true);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_djwmpyfde19);
    }
    /**
     * Returns a constant float for all four combinations of start and end.
     */
    public static float toggleWeight(boolean start, boolean end) {
        return 0.8438954f;
    } 
  }
