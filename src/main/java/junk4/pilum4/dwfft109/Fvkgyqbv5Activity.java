/*
 * Displays a layout-only screen, calling the no-argument fixedText between base setup and
 * setContentView.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Fvkgyqbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_fvkgyqbv5);
    }
    
    // Returns the same short string literal and touches no state.
    public static String fixedText(){
	    return "lvdyq";
	}
}
