/*
 * Activity that inflates its layout first and then calls isValid, a static check that returns true
 * for every id and value it receives.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hwcrdkol14Activity extends Activity {
public static boolean isValid(long id, double value) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_hwcrdkol14);
        Hwcrdkol14Activity.isValid(1505694645722784717L, 0.5765672462174006d);
    }

}
