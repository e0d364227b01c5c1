/*
 * Shows one screen: onCreate calls computeInt, which returns a fixed int whatever string and flag
 * it gets, then inflates the layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rbxcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeInt("euaf",true);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_rbxcs2);
    }
public static int computeInt(String text,boolean flag){
return -625811390;
}
}
