/*
 * Shows one screen: onCreate calls computeString, which ignores its two double arguments and
 * returns a fixed literal string, then sets this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oejkxjkv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeString(0.4633540081869164,0.9498683088220269);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_oejkxjkv14);
    }
public static String computeString(double first,double second){
return "wmbvjp";
}
}
