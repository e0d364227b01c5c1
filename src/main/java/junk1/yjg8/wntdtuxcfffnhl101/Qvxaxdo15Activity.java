/*
 * Calls a void static helper with four numeric bounds, then displays this screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qvxaxdo15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    applyBounds(0.6147374f, 0.8146632567948006, 0.9250602f, 0.5415149490197939);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_qvxaxdo15);
    }
    /**
     * Returns at once; low need not be below high, and no value is checked or stored.
     */
    public static void applyBounds(float low, double span, float high, double lift) {
        return;
    } 
  }
