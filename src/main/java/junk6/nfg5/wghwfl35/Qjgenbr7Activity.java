/*
 * Shows one screen: onCreate inflates this activity's layout first and only afterwards calls
 * computeInt, which returns a fixed int constant.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qjgenbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_qjgenbr7);
computeInt();
}
public static int computeInt(){
return 472179565;
}
}
