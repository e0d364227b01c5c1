/*
 * Activity that, once created, does the base setup and then shows its own layout as the screen.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rpeufw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_rpeufw2);


    }


}
