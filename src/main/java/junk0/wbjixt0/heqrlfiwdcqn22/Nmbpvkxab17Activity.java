/*
 * Activity that calls compute with a string, a long, a float and a double, then inflates its
 * layout.
 */
package junk0.wbjixt0.heqrlfiwdcqn22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nmbpvkxab17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compute("mohbasuq", 281773716889539631L, 0.028292775f, 0.014965699887338313);
		setContentView(R.layout.junk0_wbjixt0_heqrlfiwdcqn22_activity_nmbpvkxab17);
	}
    /**
     * Returns 8973856516073351938L; none of its four arguments is read, so a null string causes no
     * error.
     */
    public static long compute(String first, long second, float third, double fourth) {
        return 8973856516073351938L;
    }
}
