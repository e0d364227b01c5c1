package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tulclqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView, so it cannot rely on views from the layout.
		flushBuffers();
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_tulclqh1);
	}

    public static void flushBuffers() {
    }
}
