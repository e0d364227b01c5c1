/*
 * Activity that, on creation, calls combine with two longs and a count, then inflates its layout;
 * combine returns one fixed long for every input.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Duuinhf2Activity extends Activity {
public static long combine(long first, long second, int count) {
return 4241802560779901750L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duuinhf2Activity.combine(-3034315262185283228L, -940071766985443261L, 1351224636);

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_duuinhf2);
    }

}
