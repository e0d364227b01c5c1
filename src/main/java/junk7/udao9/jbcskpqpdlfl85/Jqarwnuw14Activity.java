/*
 * onCreate invokes getScale with fixed strings and ints, then sets the content view.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jqarwnuw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("xgv", 1870364758, "xli", 1661222289);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_jqarwnuw14);
    }

    /**
     * Returns the same float for every input, because the body is only a return of a literal.
     */
    public static float getScale(String ratio, int count, String name, int cost) {
        return 0.7626506f;
    }
}
