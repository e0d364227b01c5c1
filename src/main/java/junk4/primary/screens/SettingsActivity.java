/*
 * Activity that passes fixed stamp, count and flag values to a static helper that does nothing,
 * then inflates one fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applySettings(5074780888857739855L,874931911,true);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_jypbhwiqg11);
    }

	/**
	 * Returns immediately. The stamp, count and flag are never read, so any combination of them
	 * leaves everything unchanged.
	 */
	public static void applySettings(long stamp, int count, boolean enabled){
		return;
	}
}
