/*
 * Activity that on creation calls computeLong, discards its result, then sets its layout;
 * computeLong returns one fixed long whatever its arguments.
 */
package junk7.yct6.rrbgrlnnvywdt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Letheon4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-3382098738880614255L,-688203479);
		setContentView(R.layout.junk7_yct6_rrbgrlnnvywdt95_activity_letheon4);
	}

	public static long computeLong(long code,int sign){
	    return 1380544396409576909L;
	}
	
}
