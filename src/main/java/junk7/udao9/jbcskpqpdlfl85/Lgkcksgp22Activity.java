/*
 * onCreate first calls getScale with a float, a long and a double, then inflates the layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lgkcksgp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.42723602f, 6730435739989927497L, 0.43587387823435486);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_lgkcksgp22);
    }

    /**
     * Returns a literal float, and the result does not depend on count, ratio or code.
     */
    public static float getScale(float count, long ratio, double code) {
        return 0.08322394f;
    }
}
