/*
 * Activity that calls a static predicate with three fixed longs during creation, ignores its
 * answer, and then inflates one layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWithinRange(118214215480877372L,1724087368659777974L,8427425794753585245L);
        setContentView(R.layout.junk4_erhxup9_sempwygwssjn107_activity_lutxa12);
    }

	/**
	 * Always returns false. Low, high and value are never compared, so a value lying between the
	 * bounds still gives false, and reversed bounds cause no error.
	 */
	public static boolean isWithinRange(long low, long high, long value){
		return false;
	}
}
