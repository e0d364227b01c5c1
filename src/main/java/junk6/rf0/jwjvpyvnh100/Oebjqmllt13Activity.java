/*
 * Calls a constant-returning helper in onCreate before setting the activity's fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oebjqmllt13Activity extends Activity {

    /**
     * Both floats and the flag are ignored; the same int is always returned.
     */
    public static int computeValue(float f1, boolean x, float y) {
        return -2037014989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6684851f, true, 0.54909956f);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_oebjqmllt13);
    }

}
