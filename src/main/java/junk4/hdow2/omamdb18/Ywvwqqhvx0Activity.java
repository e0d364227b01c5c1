/*
 * Activity that calls a static visibility check in onCreate before inflating its layout.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ywvwqqhvx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_ywvwqqhvx0);


    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isVisibleNow() {



        return false;
    }
}
