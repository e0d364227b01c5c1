/*
 * Activity whose only work on creation is the base Activity setup followed by inflating its own
 * layout resource.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kdscyoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_kdscyoj8);
    }

}
