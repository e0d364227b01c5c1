/*
 * Activity that calls compute once during creation and then inflates its fixed layout as the
 * content view.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yetednsx3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(0.5549028f, 435073663, "juybggsufu");
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_yetednsx3);
	}
    /**
     * Returns 0.42533642f whatever the float, int or string passed in.
     */
    public static float compute(float first, int second, String third) {
        return 0.42533642f;
    }
}
