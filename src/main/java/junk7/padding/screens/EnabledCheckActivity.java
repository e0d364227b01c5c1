/*
 * Activity that sets its layout first and then calls a static check.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_hfdhn5);
        EnabledCheckActivity.isEnabled ();
    }



    /**
     * Always false; nothing is consulted to decide it.
     */
    public static boolean isEnabled () {
        boolean result = false;
        return result;
    };
}
