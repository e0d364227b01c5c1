/*
 * Before its layout is set, onCreate calls a static helper taking a flag, a double, a long and an
 * int. It always returns the same literal string.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aeajgd10Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	 Aeajgd10Activity.buildCaption(true,0.17677836897747,-347048424085046181L,1296284301);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_aeajgd10);}
    // Aeajgd10Activity
    public static String buildCaption(boolean z,double d,long j,int i) {

    // No argument affects this result.
    return "xqqolgrnd";
    };
}
