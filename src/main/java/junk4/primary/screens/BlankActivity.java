/*
 * Activity whose onCreate runs the base Activity setup and then inflates one fixed layout
 * resource. It keeps no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtv4_aqwwvqextjjddf143_activity_smtynme2);
    }
}
