/*
 * onCreate calls getScale with a double and a boolean, then inflates its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yyyuowiy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.40369300323065294, false);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_yyyuowiy27);
    }

    /**
     * Returns a fixed float regardless of group and token.
     */
    public static float getScale(double group, boolean token) {
        return 0.10603291f;
    }
}
