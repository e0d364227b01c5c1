/*
 * Shows one layout on creation. Unlike its neighbours, onCreate calls its static string method
 * only after the content view is set.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xupoqw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_xupoqw5);
		// Comes after setContentView, but the call reads and changes no view, so moving it has no
		// visible effect.
		readGreeting();
	}

	public static String	readGreeting() {
		return	"ewdd";
	}
}
