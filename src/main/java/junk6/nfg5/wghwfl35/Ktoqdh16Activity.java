/*
 * Shows one screen: onCreate calls the argument-free computeFloat, which returns a fixed float
 * constant, then inflates this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ktoqdh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFloat();
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_ktoqdh16);
    }
public static float computeFloat(){
return 0.32143563F;
}
}
