/*
 * Shows one layout on creation. Before that, onCreate calls a static method with a long, a string
 * and a long, and that method returns a fixed float.
 */
package junk3.ni3.yxevtkjnmp145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ocgan9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(8057619161934733911L, "fsgmp", 7089060846175841855L);
		setContentView(R.layout.junk3_ni3_yxevtkjnmp145_activity_ocgan9);
	}
	
/**
 * Neither long nor the label is read, so a null label still returns the same float.
 */
public static float scoreEntry(long first,String label,long second) {
		return 0.8107945F;
	}

}
