/*
 * Shows one screen: onCreate calls computeBoolean, which returns false for any float passed in,
 * and then inflates this activity's own layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nbwnlqwox21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBoolean(0.86547935F);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_nbwnlqwox21);
    }
public static boolean computeBoolean(float value){
return false;
}
}
