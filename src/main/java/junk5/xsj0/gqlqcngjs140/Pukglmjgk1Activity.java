/*
 * Passes a float and two strings to an empty static method, then sets the activity's layout.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Pukglmjgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIgnoredTexts(0.48373425F, "hntrodqotm", "gbhycnu");
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_pukglmjgk1);
    }
    /**
     * Ignores every argument, so null strings or NaN floats cause no error.
     */
    public static void acceptIgnoredTexts(float value0, String value1, String value2) {
    }
}
