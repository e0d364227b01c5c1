/*
 * Shows one screen: onCreate calls computeInt with a string, a float and a long, which it ignores
 * to return a fixed int, then sets the layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Svcbwer6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeInt("wxe",0.7089745F,2239093258165422813L);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_svcbwer6);
    }
public static int computeInt(String text,float value,long number){
return -1151246891;
}
}
