package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nwmbxn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_nwmbxn20);
        // Runs after setContentView, so the inflated layout already exists when this is called.
        releaseResources();
	}

    public static void releaseResources() {
    }
}
