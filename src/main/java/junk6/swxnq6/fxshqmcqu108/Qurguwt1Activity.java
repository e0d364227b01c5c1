/*
 * Activity that calls setState with a flag and value, then inflates its layout; setState has an
 * empty body and stores nothing.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qurguwt1Activity extends Activity {
public static void setState(boolean enabled, int value) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qurguwt1Activity.setState(true, -188813209);
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_qurguwt1);
    }

}
