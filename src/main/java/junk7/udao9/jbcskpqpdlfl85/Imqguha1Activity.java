/*
 * Screen whose onCreate only calls the superclass and then inflates its own layout resource.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Imqguha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_imqguha1);
    }
}
