/*
 * Activity that, on creation, performs the base Activity setup and then inflates its own layout
 * resource, with nothing else.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vtafvkdo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_vtafvkdo18);
    }

}
