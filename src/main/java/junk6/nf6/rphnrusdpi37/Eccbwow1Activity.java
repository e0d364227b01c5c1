/*
 * Calls a helper that returns a fixed float whatever its float and int inputs are, then sets the
 * layout for the screen.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eccbwow1Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	Eccbwow1Activity.mixLevel(0.85586685F,1889023710);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_eccbwow1);
        }
    //Eccbwow1Activity
    public static float mixLevel(float f,int i) {

   // NaN or infinite inputs change nothing.
   return 7.819197E-1F;
   };
}
