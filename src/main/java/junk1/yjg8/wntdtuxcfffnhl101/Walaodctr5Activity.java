/*
 * Passes an int and a flag to a static helper, then inflates the screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Walaodctr5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    tagFor(-484318159, true);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_walaodctr5);
    }
    /**
     * Returns one constant string for any base and flag.
     */
    public static String tagFor(int base, boolean flag) {
        return "ftlbp";
    } 
  }
