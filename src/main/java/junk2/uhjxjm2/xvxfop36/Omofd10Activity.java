/*
 * Creates a screen that inflates one fixed layout and afterwards calls a helper that returns a
 * fixed long regardless of its four arguments.
 */
package junk2.uhjxjm2.xvxfop36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Omofd10Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhjxjm2_xvxfop36_activity_omofd10);
		
		computeLong(6433194577735154158L, 1468071823, 0.1301899f, 0.9984799f);
	}
	public static long computeLong(long n, int size, float text, float thumb) {
		
		return 8226025841663305556L;
		
	}
}
