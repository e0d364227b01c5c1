/*
 * Shows one screen: onCreate calls computeBoolean, which returns false for every int argument, and
 * then inflates this activity's own layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Syxvxkap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBoolean(1238418600);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_syxvxkap12);
    }
public static boolean computeBoolean(int number){
return false;
}
}
