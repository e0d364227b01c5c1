/*
 * Shows one layout on creation. Before that, onCreate passes two longs and an int to a static
 * method with an empty body.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kmxmnufqp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-4013975642232995172L, -2958518193628532814L, -1800493839);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_kmxmnufqp0);
	}

	/**
	 * Nothing is recorded. The body is empty, so start, end and type, in any order, change no
	 * state.
	 */
	public static	void	recordEvent(long start,long end,int type) {

	}
}
