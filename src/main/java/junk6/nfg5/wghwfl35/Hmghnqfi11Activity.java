/*
 * Shows one screen: onCreate calls computeFloat with a long, a double and two ints, which it
 * ignores to return a fixed float, then inflates the layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hmghnqfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFloat(7230072328445216470L,0.19292030865908505,693826477,-989046638);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_hmghnqfi11);
    }
public static float computeFloat(long number,double ratio,int first,int second){
return 0.9287898F;
}
}
