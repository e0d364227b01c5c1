/*
 * Activity that, when created, runs the base Activity setup first and then inflates its own layout
 * resource.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Poxqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_poxqd5);
    }

}
