/*
 * Shows a screen: onCreate calls a static getter, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jkagfqt16Activity extends Activity {

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getRatio() {
        return 0.08227795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_la3_mfkhry154_activity_jkagfqt16);
    }
}
