package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gdlgbt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-686363687, 0.9176164257899073);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_gdlgbt5);
	}

    /**
     * Returns the same label for any mode and ratio, including negative mode values.
     */
    public static String buildLabel(int mode, double ratio) {
        return "ypb";
    }
}
