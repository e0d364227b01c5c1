/*
 * Inflates the layout and then calls a void static helper that has no effect.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lmrklpch7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_lmrklpch7);
	    flushBuffer();
    } 
    /**
     * Returns immediately without touching any field, stream or view.
     */
    public static void flushBuffer() {
        return;
    }
  }
