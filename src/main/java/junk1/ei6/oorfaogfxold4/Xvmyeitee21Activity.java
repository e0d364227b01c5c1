/*
 * Calls a static method with a long and a string, then sets this activity's layout.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xvmyeitee21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(-9052078637660773378l, "ejb");
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_xvmyeitee21);
	}

	/**
	 * Has an empty body, so nothing is sent.
	 */
	public static void sendMessage(long id,String text){
	}
}
