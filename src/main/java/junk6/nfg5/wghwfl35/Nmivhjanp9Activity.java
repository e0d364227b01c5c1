/*
 * Shows one screen: onCreate calls computeBoolean with two longs and a float, which always yields
 * true whatever they hold, then inflates this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nmivhjanp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBoolean(-2039168991179252356L,0.69372785F,445265714733510080L);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_nmivhjanp9);
    }
public static boolean computeBoolean(long first,float value,long second){
return true;
}
}
