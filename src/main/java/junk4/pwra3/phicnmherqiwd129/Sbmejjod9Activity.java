/*
 * Shows one layout; the helper fixedDouble runs after setContentView, which makes no difference
 * because it touches no state.
 */
package junk4.pwra3.phicnmherqiwd129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings({"unused","SpellCheckingInspection"})
public class Sbmejjod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwra3_phicnmherqiwd129_activity_sbmejjod9);
        fixedDouble(0.4144922f,true,-3105941704759338825L,0.60970324f);
    }
    
    // Returns one double literal whatever the two floats, the flag and the long are; no parameter
    // is read.
    public static double fixedDouble(float fraction,boolean flag,long bigNumber,float otherFraction){
	    return 0.8868988974995662;
	}
}
