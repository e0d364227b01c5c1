/*
 * Activity that calls compute with a long and a string before inflating its layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vgutrn22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute(-8322637627438418659L, "edtmmluqy");
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_vgutrn22);
	}
    /**
     * Returns 6692334509476029880L; the string is never dereferenced, so null is accepted.
     */
    public static long compute(long first, String second) {
        return 6692334509476029880L;
    }
}
