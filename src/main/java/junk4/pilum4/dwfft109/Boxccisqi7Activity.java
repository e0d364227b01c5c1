/*
 * Shows one screen: onCreate runs the base Activity setup, calls fixedText once, then inflates
 * this screen's layout resource.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Boxccisqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("kpfkxdsok");
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_boxccisqi7);
    }
    
    // Ignores its argument and returns the same string literal on every call.
    public static String fixedText(String text){
	    return "efgmsgjtg";
	}
}
