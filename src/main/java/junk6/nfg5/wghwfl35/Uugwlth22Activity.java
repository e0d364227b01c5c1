/*
 * Shows one screen: onCreate calls the argument-free computeInt, which returns a fixed int
 * constant, then inflates this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uugwlth22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeInt();
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_uugwlth22);
    }
public static int computeInt(){
return -997235810;
}
}
