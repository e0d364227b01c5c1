/*
 * Calls a static helper with a float weight before setting the content view.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vxdgyrvb21Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    normalizeLevel(0.9474427f);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_vxdgyrvb21);
    }
    /**
     * Returns a fixed double; the weight is not read, so NaN or infinite weights give the same
     * value.
     */
    public static double normalizeLevel(float weight) {
        return 0.610160700814431;
    } 
  }
