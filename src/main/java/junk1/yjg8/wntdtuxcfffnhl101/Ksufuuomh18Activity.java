/*
 * Calls a static helper with a float range and a step, then displays the layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ksufuuomh18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    sampleWindow(0.3275544f, 0.4349622f, 0.07952845294036759);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_ksufuuomh18);
    }
    /**
     * Returns a fixed long; no loop runs over the range, so a zero or negative step causes no
     * error.
     */
    public static long sampleWindow(float start, float stop, double step) {
        return -2779491146692009399L;
    } 
  }
