package junk4.om1.wrbgnkupijr146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jmixixnq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it must not depend on views from the layout.
		prepare();
		setContentView(R.layout.junk4_om1_wrbgnkupijr146_activity_jmixixnq17);
	}

    public static void prepare() {
    }
}
