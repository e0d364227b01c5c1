/*
 * Shows one layout, calling the no-argument fixedLong between base setup and setContentView.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Ppcyty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_ppcyty10);
    }
    
    // Returns the same negative long literal on every call and touches no state.
    public static long fixedLong(){
	    return -1807583884072159272L;
	}
}
