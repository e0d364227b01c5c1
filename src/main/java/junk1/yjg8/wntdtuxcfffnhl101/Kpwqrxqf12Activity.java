/*
 * Passes two ints and two longs to a static check, then inflates this screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kpwqrxqf12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    compareBounds(-2091765183, -294067391, -8501330977009957071L, -4021485764131800331L);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_kpwqrxqf12);
    }
    /**
     * Always returns false; no comparison is made, so lower need not be below upper and no value
     * can overflow.
     */
    public static boolean compareBounds(int limit, int origin, long lower, long upper) {
        return false;
    } 
  }
