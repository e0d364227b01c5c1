/*
 * Gets a long from a static helper and then sets this screen's content view.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fcrus13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    fetchInterval();
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_fcrus13);
    }
    /**
     * No argument or state is involved; each call returns the same long.
     */
    public static long fetchInterval() {
        return 1790497523508404446L;
    } 
  }
