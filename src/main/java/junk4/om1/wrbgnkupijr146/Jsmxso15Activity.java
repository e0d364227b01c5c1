package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jsmxso15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(6935001212299170231l, "voibmm", 0.8103175839047168, 4962700936925271266l);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_jsmxso15);
	}

    /**
     * None of id, tag, weight or offset affects the result, so a null tag is accepted.
     */
    public static int computeIndex(long id, String tag, double weight, long offset) {
        return 1988109361;
    }
}
