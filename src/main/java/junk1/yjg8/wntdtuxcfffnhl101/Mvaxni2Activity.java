/*
 * Passes a title and two longs to a static helper, then sets the screen's content view.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mvaxni2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    ratioOf("jxwirrgsm", 7903249719899902339L, -7319445630056606588L);
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_mvaxni2);
    }
    /**
     * Returns a constant float; no division happens, so a zero or negative total cannot fail.
     */
    public static float ratioOf(String title, long count, long total) {
        return 0.38970047f;
    } 
  }
