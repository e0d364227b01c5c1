/*
 * onCreate calls a float-returning helper, ignores the value and inflates the activity's fixed
 * layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kajavxg11Activity extends Activity {

    /**
     * The string and float arguments have no effect on the returned float.
     */
    public static float computeValue(String expr1, float y) {
        return 0.4582938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("lgno", 0.062099695f);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_kajavxg11);
    }

}
