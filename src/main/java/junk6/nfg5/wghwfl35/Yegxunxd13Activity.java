/*
 * Shows one screen: onCreate calls computeLong, which ignores its boolean and string arguments and
 * returns a fixed long, then inflates this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yegxunxd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLong(true,"jrupcdpd");
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_yegxunxd13);
    }
public static long computeLong(boolean flag,String text){
return -8636330198608019522L;
}
}
