/*
 * Shows one screen: onCreate calls the argument-free computeLong, which returns a fixed long
 * constant, and then inflates this activity's own layout resource.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ehpdvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLong();
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_ehpdvr10);
    }
public static long computeLong(){
return -4822797230330289277L;
}
}
