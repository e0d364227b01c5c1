/*
 * onCreate calls a string helper, discards the string and sets the activity's fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yeoih12Activity extends Activity {

    /**
     * The flag is ignored; the same literal is returned either way.
     */
    public static String computeValue(boolean b) {
        return "vbhhhwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_yeoih12);
    }

}
