/*
 * Shows one layout; onCreate does base setup, calls fixedFraction with literal arguments, then
 * inflates the screen's layout.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Jdvphoxfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction("otbdlpvtjx",7921919474608975922L,true,false);
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_jdvphoxfb6);
    }
    
    // Returns one float constant no matter which string, long or flags are passed, and never reads
    // the text argument.
    public static float fixedFraction(String text,long bigNumber,boolean flag,boolean otherFlag){
	    return 0.5580484f;
	}
}
