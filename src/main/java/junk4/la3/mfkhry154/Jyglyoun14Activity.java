/*
 * Shows a screen: onCreate calls a static getter, then inflates its layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jyglyoun14Activity extends Activity {

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int getCount() {
        return 482299931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_la3_mfkhry154_activity_jyglyoun14);
    }
}
