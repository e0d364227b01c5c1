/*
 * Calls a static helper with an int and a flag before inflating the layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iapfv1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    scaleOffset(371508555, false);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_iapfv1);
    }
    /**
     * Returns one fixed float; neither the factor nor the flag changes it.
     */
    public static float scaleOffset(int factor, boolean flag) {
        return 0.01885295f;
    } 
  }
