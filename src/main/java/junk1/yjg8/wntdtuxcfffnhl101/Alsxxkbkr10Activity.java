/*
 * Passes a float through a static helper and then inflates the screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Alsxxkbkr10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    labelFor(0.34588844f);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_alsxxkbkr10);
    }
    /**
     * Returns the same string for any level, including NaN.
     */
    public static String labelFor(float level) {
        return "melu";
    } 
  }
