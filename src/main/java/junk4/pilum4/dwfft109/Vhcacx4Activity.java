/*
 * Shows one layout; here the helper fixedDouble is called after setContentView instead of before
 * it.
 */
package junk4.pilum4.dwfft109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Vhcacx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pilum4_dwfft109_activity_vhcacx4);
        fixedDouble(-144550399,0.6179859128801253,0.26231086f);
    }
    
    // Returns a fixed double and reads no argument, so calling it after setContentView rather than
    // before changes nothing on screen.
    public static double fixedDouble(int number,double value,float fraction){
	    return 0.287703605416621;
	}
}
