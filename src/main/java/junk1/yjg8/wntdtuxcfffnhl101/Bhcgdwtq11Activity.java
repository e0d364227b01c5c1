/*
 * Fetches an int from a static helper before setting the content view.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bhcgdwtq11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    limitCount();
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_bhcgdwtq11);
    }
    /**
     * Has no inputs or state, so the value is the same on every call.
     */
    public static int limitCount() {
        return 867659893;
    } 
  }
