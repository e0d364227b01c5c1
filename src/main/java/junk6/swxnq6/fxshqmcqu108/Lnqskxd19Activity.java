/*
 * Activity that inflates its layout and then calls weight with a count and factor; weight returns
 * the same double whatever those inputs are.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lnqskxd19Activity extends Activity {
public static double weight(int count, float factor) {
return 0.3090780598068914d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_lnqskxd19);
        Lnqskxd19Activity.weight(629294349, 0.8042232f);
    }

}
