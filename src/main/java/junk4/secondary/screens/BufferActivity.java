/*
 * Activity that passes a fixed negative count to a static helper that does nothing, then inflates
 * one fixed layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer(-1994596074);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_vdkyy15);
    }

	/**
	 * Returns at once without reading the count. Negative or zero counts are handled the same as
	 * positive ones.
	 */
	public static void clearBuffer(int count){
		return;
	}
}
