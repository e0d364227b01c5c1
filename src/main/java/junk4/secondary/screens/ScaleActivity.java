/*
 * Activity that calls a static helper with a fixed float during creation, ignores the float it
 * returns, and then inflates one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(0.86429244F);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_klcjqrwl7);
    }

	/**
	 * Returns one fixed float. The scale argument is not multiplied or otherwise used.
	 */
	public static float scaleFactor(float scale){
		return 0.943902F;
	}
}
