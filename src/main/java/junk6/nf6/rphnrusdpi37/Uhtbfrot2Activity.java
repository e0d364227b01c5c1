/*
 * Before setting its layout, onCreate calls a helper taking a string, a float and a double. It
 * returns a fixed negative long and never dereferences the string, so null is accepted.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uhtbfrot2Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	 Uhtbfrot2Activity.computeDelay("spkuvm",4.7367257E-1F,6.306546132611746E-1);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_uhtbfrot2);
       }
 // Uhtbfrot2Activity
   public static long computeDelay(String str,float f,double d) {

    return -3208996094667896309L;
    };
}
