/*
 * Shows one screen: onCreate calls computeLong, which ignores its long and double arguments and
 * returns a fixed long, then sets this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ibxynl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLong(6529735681776373839L,0.11051753916649654);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_ibxynl4);
    }
public static long computeLong(long number,double ratio){
return 8854737436042606123L;
}
}
