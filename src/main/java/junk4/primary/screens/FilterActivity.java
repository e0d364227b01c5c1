/*
 * Activity that calls a static no-op helper with fixed arguments during creation, then shows one
 * fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFilter(true,-516260245,true,0.49909145F);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_qwwnl9);
    }

	/**
	 * Returns at once. None of the four arguments is read, so no value passed here changes
	 * anything.
	 */
	public static void applyFilter(boolean enabled, int count, boolean strict, float scale){
		return;
	}
}
