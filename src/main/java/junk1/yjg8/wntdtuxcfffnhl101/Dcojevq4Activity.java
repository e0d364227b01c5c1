/*
 * Shows one fixed layout when created, calling super.onCreate first as Android requires.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dcojevq4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_dcojevq4);
    }
  }
