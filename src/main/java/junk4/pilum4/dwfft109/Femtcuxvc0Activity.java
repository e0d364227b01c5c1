/*
 * Displays one layout-only screen; onCreate calls the base class first, then fixedText, then sets
 * the content view from its layout resource.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Femtcuxvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.57332665f,-83820551,-6098808781869806333L);
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_femtcuxvc0);
    }
    
    // Returns one string literal whatever the three arguments are, so the call in onCreate changes
    // no state.
    public static String fixedText(float fraction,int number,long bigNumber){
	    return "pqsxkwrj";
	}
}
