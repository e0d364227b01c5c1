package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gfqyqlxm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.5971339702342955, 2050720488, -6889352366751165218l);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_gfqyqlxm12);
	}

    /**
     * The result depends on none of ratio, flags or id; every call yields the same tag.
     */
    public static String formatTag(double ratio, int flags, long id) {
        return "qsrmt";
    }
}
