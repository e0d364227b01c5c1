/*
 * Activity that runs compute on creation, then sets its content view from one layout resource.
 */
package junk0.urgviv9.jhrjmfguotjv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ywxpeuri9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(-5128410567053585045L, 1592687605);
		setContentView(R.layout.junk0_urgviv9_jhrjmfguotjv41_activity_ywxpeuri9);
	}
    /**
     * Always returns 0.938879210217678; neither the long nor the int is read.
     */
    public static double compute(long first, int second) {
        return 0.938879210217678;
    }
}
