/*
 * Activity that calls measureScore before inflating its layout; measureScore ignores both its flag
 * and key and returns one fixed int, even for null.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nryuabtwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureScore(true, "seyhfba");
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_nryuabtwh4);
    }

    public static int measureScore(boolean enabled, String key) {
        return 612026603;
    }

}
