/*
 * Displays one layout; onCreate runs base setup, calls fixedNumber, and then sets its content
 * view.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Otgjtox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(6072773588029917792L,true);
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_otgjtox2);
    }
    
    // Yields the same int literal on every call; neither the long nor the flag is consulted.
    public static int fixedNumber(long bigNumber,boolean flag){
	    return 1331560080;
	}
}
