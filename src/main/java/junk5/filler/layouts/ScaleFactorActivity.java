/*
 * Activity showing one layout; onCreate calls a static scale-factor helper first and discards its
 * float.
 */
package junk5.filler.layouts;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleFactor(false);

        setContentView(R.layout.junk5_oncmvw7_kmuuduho75_activity_bpflkvvty6);

    }

    /**
     * Returns the same fixed float whether the flag is true or false.
     */
    public static float readScaleFactor(boolean flag) {
        return 0.86818475f;
    }
}
