/*
 * Shows one screen: onCreate calls computeInt, which ignores both strings and the int it receives
 * and returns a fixed int, then inflates the layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lnyrrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeInt("lbogltd","msaoetucv",-2088936926);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_lnyrrl0);
    }
public static int computeInt(String first,String second,int number){
return 2010260410;
}
}
