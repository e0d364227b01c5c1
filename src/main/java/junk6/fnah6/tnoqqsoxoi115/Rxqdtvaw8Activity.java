/*
 * Displays a single screen by running the base activity setup and then inflating this activity's
 * layout.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rxqdtvaw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_rxqdtvaw8);
    }
}
