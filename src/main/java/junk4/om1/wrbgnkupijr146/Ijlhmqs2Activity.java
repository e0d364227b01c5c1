package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ijlhmqs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(true, true);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_ijlhmqs2);
	}

    /**
     * Returns 1757901814 whatever the two flags are; it counts nothing from its arguments.
     */
    public static int countFlags(boolean primary, boolean secondary) {
        return 1757901814;
    }
}
