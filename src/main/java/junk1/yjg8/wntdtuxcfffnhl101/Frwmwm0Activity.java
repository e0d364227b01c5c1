/*
 * Runs a static step with no effect and then inflates the screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Frwmwm0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    resetState();
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_frwmwm0);
    }
    /**
     * Returns at once without touching any field or view.
     */
    public static void resetState() {
        return;
    } 
  }
