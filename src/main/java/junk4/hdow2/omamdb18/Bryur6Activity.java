/*
 * Activity that, when created, runs the base setup and then inflates its own layout as the whole
 * screen.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bryur6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_bryur6);


    }


}
