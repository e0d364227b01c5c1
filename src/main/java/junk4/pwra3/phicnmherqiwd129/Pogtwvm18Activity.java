/*
 * Displays a single layout; onCreate performs base setup, calls fixedFraction with a flag, two
 * longs and a float, then inflates the layout.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Pogtwvm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(false,-3451310609204680543L,2573898891458209109L,0.046345234f);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_pogtwvm18);
    }
    
    // Returns one float constant; the flag, both longs and the fraction are ignored, so any values
    // give the same result.
    public static float fixedFraction(boolean flag,long bigNumber,long otherBigNumber,float fraction){
	    return 0.53159744f;
	}
}
