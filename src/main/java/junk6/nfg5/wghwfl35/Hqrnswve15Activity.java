/*
 * Shows one screen: onCreate calls the argument-free computeString, which returns a fixed literal
 * string, and then inflates this activity's layout as its content.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hqrnswve15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeString();
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_hqrnswve15);
    }
public static String computeString(){
return "badlejho";
}
}
