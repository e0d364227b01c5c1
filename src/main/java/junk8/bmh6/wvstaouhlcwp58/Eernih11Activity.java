/*
 * Activity that calls computeLong with a long, an int and two booleans during onCreate, drops the
 * result, then sets its layout; computeLong ignores them and returns a constant.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eernih11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1167311928369995275L,false,-825330256,true);
		setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_eernih11);
	}

	public static long computeLong(long length,boolean msg,int bin,boolean code){
	    return 554474599586264433L;
	}
}
