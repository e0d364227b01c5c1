/*
 * Gets an int from a static helper and then inflates the screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tmjsynb14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    maxRetries();
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_tmjsynb14);
    }
    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int maxRetries() {
        return -728820513;
    } 
  }
