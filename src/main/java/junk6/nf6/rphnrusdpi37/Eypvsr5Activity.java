/*
 * Calls a helper before setting the layout. The helper returns a fixed short string and never
 * reads its string, doubles or long, so a null string causes no exception.
 */
package junk6.nf6.rphnrusdpi37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eypvsr5Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	Eypvsr5Activity.buildToken("cjcvawv",0.559562498278045,-2902075625901518726L,0.6245293812188335);
        setContentView(R.layout.junk6_nf6_rphnrusdpi37_activity_eypvsr5);
     }
    //Eypvsr5Activity
    	public static String buildToken(String str,double d,long j,double d2) {

    return "eybl";
    };
}
