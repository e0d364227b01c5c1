/*
 * Activity that only inflates one fixed layout when created, after the required call to the
 * superclass onCreate.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Owigihm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_owigihm0);
    }
}
