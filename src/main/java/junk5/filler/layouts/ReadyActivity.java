/*
 * Activity showing one layout after a readiness check whose result onCreate ignores.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_tnfxaih3);

    }

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
