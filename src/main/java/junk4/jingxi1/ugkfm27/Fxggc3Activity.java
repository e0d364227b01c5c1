/*
 * Shows a screen: onCreate calls a static getter, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fxggc3Activity extends Activity {

    /**
     * Takes no input and returns one fixed long, so its result never varies between calls.
     */
    public static long getTimeout() {
        return 7037472874473611383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_fxggc3);
    }
}
