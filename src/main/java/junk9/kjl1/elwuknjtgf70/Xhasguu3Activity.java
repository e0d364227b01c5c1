/*
 * Activity that only initializes its base class and displays its layout on creation.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xhasguu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_xhasguu3);
    }
}
