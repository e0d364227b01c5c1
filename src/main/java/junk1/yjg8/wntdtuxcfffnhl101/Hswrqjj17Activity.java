/*
 * Inflates a single layout on creation after the required super.onCreate call and keeps no other
 * state.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hswrqjj17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_hswrqjj17);
    }
  }
