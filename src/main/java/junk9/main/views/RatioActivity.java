/*
 * Inflates a fixed layout and then calls the static getRatio helper with a float literal.
 */
package junk9.main.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdk5_jlxvd114_activity_fniqrdd1);

        getRatio(0.518395F);
    }

    /**
     * Returns the same double for every count value, including NaN, since the parameter is not
     * read.
     */
    public static double getRatio(float count) {
        return 0.8299411020463164;
    }
}
