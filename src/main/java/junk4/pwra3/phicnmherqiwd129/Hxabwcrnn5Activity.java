/*
 * Displays a single layout, calling the no-argument fixedFlag between base setup and
 * setContentView.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Hxabwcrnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_hxabwcrnn5);
    }
    
    // Returns true on every call and changes no state.
    public static boolean fixedFlag(){
	    return true;
	}
}
