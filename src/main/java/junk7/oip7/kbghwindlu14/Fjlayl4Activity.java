/*
 * Shows one screen after a static helper returns a fixed long, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fjlayl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("dchqtkr",-1761808817);
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_fjlayl4);
	}
	/**
	 * Parses nothing: text and number are ignored and the result is 1704944911051727451L.
	 */
	public static long parseStamp(String text,int number){
		return 1704944911051727451L;
	}
}
