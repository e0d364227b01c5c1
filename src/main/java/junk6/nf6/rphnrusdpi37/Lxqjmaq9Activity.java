/*
 * Calls a helper that returns false for any long, including zero and negative values, then sets
 * the layout in the same onCreate.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lxqjmaq9Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	 Lxqjmaq9Activity.isExpired(-3112053502789677659L);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_lxqjmaq9);}
    // Lxqjmaq9Activity
    public static boolean isExpired(long j) {

    return false;
    };
}
