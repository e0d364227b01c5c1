/*
 * Inflates its layout first and only then calls getLabel, which returns a constant string literal,
 * so the helper runs after the view exists.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nxmdhc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_nxmdhc21);
        getLabel();
    }

    public static String getLabel() {
        return "kgxvxdagy";
    }
}
