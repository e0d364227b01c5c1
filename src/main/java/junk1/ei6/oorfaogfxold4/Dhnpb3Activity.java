/*
 * Calls a static string helper with fixed arguments, then sets this activity's layout as its
 * content.
 */
package junk1.ei6.oorfaogfxold4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dhnpb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("kua", "jfpogcyrv", -1316122230, 0.7518175f);
		setContentView(R.layout.junk1_ei6_oorfaogfxold4_activity_dhnpb3);
	}

	/**
	 * Ignores all four arguments and returns the same string literal.
	 */
	public static String buildLabel(String prefix,String suffix,int count,float weight){
	    return "xhhl";
	}
}
