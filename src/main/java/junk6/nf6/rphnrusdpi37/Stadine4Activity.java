/*
 * Calls a helper that takes an int and a double yet returns one constant float, then inflates the
 * layout. Nothing is computed from the inputs.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stadine4Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	Stadine4Activity.measureWeight(308248019,7786667037523083E-16);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_stadine4);
    }
    //Stadine4Activity
     public static float measureWeight(int i,double d) {

    return 2083978E-7F;
    };
}
