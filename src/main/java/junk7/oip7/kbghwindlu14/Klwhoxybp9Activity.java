/*
 * Shows one screen after a static call with an empty body, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Klwhoxybp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false,"kykfobu",107937664);
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_klwhoxybp9);
	}
	/**
	 * Empty body: the flag, text and number filter nothing.
	 */
	public static void applyFilter(boolean flag,String text,int number){}
}
