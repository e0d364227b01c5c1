/*
 * Shows one screen after a static helper returns a fixed string, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ljypru6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("ofkrkt",false,0.6959691078393769);
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_ljypru6);
	}
	/**
	 * Returns "wqwoqvjyoj"; the text, flag and value are not read, so the result stays the same
	 * for a null text.
	 */
	public static String formatText(String text,boolean flag,double value){
		return "wqwoqvjyoj";
	}
}
