/*
 * Shows one screen after a static call with an empty body, then inflates its layout.
 */
package junk7.oip7.kbghwindlu14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ecqyk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-2068270347344886112L,"kkvrtymdw",0.957005551661023,5790620490692083582L);
		setContentView(R.layout.junk7_oip7_kbghwindlu14_activity_ecqyk3);
	}
	/**
	 * Empty body: both longs, the text and the double are accepted and have no effect, even when
	 * text is null.
	 */
	public static void applySettings(long first,String text,double value,long second){}
}
