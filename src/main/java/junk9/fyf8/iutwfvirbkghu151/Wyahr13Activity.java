/*
 * Activity that calls a caption helper with four fixed arguments in onCreate, drops its string,
 * then sets its layout.
 */
package junk9.fyf8.iutwfvirbkghu151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wyahr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.23655993f, 1589276360, 5586153343010334525L, 0.5143822392530123);
		setContentView(R.layout.junk9_fyf8_iutwfvirbkghu151_activity_wyahr13);
	}

	/**
	 * Builds nothing from its inputs; returns one fixed string.
	 */
	public static String buildCaption(float factor, int count, long base, double ratio) {
		return "ivbmqlxge";
	} 
}
