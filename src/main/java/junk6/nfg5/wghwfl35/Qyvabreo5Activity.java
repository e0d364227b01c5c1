/*
 * Shows one screen: onCreate calls the argument-free computeDouble, which returns a fixed double
 * constant, and then inflates this activity's layout resource.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qyvabreo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDouble();
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_qyvabreo5);
    }
public static double computeDouble(){
return 0.7482015756922241;
}
}
