/*
 * Shows a single layout after base setup, with a call to doNothing in between.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Neygvderp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-2145765333477961779L,0.21763164f);
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_neygvderp3);
    }
    
    // Has an empty body, so its long and float arguments are dropped and the call has no effect.
    public static void doNothing(long bigNumber,float fraction){
	}
}
