/*
 * Activity that, on creation, passes the saved state to the superclass onCreate and then inflates
 * its single layout; it defines no other members.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wvtvfplt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_wvtvfplt12);
    }
}
