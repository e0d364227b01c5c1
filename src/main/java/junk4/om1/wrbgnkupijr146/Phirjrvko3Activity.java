package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Phirjrvko3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken(0.71725976f, "ngwdstyth");
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_phirjrvko3);
	}

    /**
     * Always false, so every token fails this check, including a null token.
     */
    public static boolean isValidToken(float threshold, String token) {
        return false;
    }
}
