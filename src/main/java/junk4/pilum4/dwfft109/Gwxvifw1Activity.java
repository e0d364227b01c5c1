/*
 * Presents a single layout; onCreate initialises the base Activity, calls fixedFlag with constant
 * arguments, then sets the content view.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Gwxvifw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(false,2457342046598698387L,true);
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_gwxvifw1);
    }
    
    // Returns true for every combination of arguments; none of the parameters is read.
    public static boolean fixedFlag(boolean flag,long bigNumber,boolean otherFlag){
	    return true;
	}
}
