/*
 * Shows one screen: onCreate inflates this activity's layout first and afterwards calls
 * computeString, which returns a fixed literal string.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xjbyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_xjbyh3);
computeString();
    }
public static String computeString(){
return "rlqnbmj";
}
}
