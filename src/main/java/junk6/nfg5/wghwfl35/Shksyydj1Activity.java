/*
 * Shows one screen: onCreate inflates this activity's layout first, then calls computeBoolean,
 * which returns false for any string and float passed.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Shksyydj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_shksyydj1);
computeBoolean("ohhtbiypf",0.93074423F);
    }
public static boolean computeBoolean(String text,float value){
return false;
}
}
