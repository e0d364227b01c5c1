/*
 * Calls a static helper that returns a string, then shows the screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kjfnihyyt3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    describeState(0.43245287657758047, false);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_kjfnihyyt3);
    }
    /**
     * Returns a constant string; the scale and flag are not read.
     */
    public static String describeState(double scale, boolean flag) {
        return "cbgxv";
    } 
  }
