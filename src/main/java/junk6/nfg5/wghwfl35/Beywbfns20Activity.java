/*
 * Shows one screen: onCreate first calls computeLong, which returns the same fixed long whatever
 * two floats it gets, then inflates this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Beywbfns20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLong(0.9800918F,0.12565386F);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_beywbfns20);
    }
public static long computeLong(float first,float second){
return 5519486231024239694L;
}
}
