/*
 * Activity that calls a static helper with a fixed label and amount, ignores the double it
 * returns, and inflates one fixed layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight("dukxw",0.758540950952136);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_gcantfl5);
    }

	/**
	 * Returns a fixed double regardless of the label or the amount, including a null label or a
	 * NaN amount.
	 */
	public static double computeWeight(String label, double amount){
		return 0.8347411974273585;
	}
}
