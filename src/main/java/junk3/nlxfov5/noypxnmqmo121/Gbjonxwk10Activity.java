/*
 * Shows one layout on creation. Before inflating it, onCreate calls a static method that returns a
 * constant string.
 */
package junk3.nlxfov5.noypxnmqmo121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gbjonxwk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_nlxfov5_noypxnmqmo121_activity_gbjonxwk10);
	}
	
/**
 * Reads no state and takes no input, so every call gives the same literal.
 */
public static String	readTitle() {
	
	return	"xceblkpvu";
}
}
