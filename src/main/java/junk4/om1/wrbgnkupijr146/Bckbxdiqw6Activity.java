package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bckbxdiqw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here may look up views from the layout.
        reset();
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_bckbxdiqw6);
	}

    public static void reset() {
    }
}
