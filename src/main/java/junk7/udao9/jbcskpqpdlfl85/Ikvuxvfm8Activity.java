/*
 * In onCreate, runs getLabel, which returns the same short string literal each time, then inflates
 * this activity's layout resource.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ikvuxvfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_ikvuxvfm8);
    }

    public static String getLabel() {
        return "gkj";
    }
}
