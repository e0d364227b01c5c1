/*
 * Calls isEnabled during onCreate and then inflates the activity's layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mfyrii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9627195805480944, "ojsbfd", -1972904146, -89723620);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_mfyrii18);
    }

    /**
     * Always returns false, whatever ratio, name, token or cost are. name is not dereferenced, so
     * null is tolerated.
     */
    public static boolean isEnabled(double ratio, String name, int token, int cost) {
        return false;
    }
}
