/*
 * Activity that calls a static level helper with a fixed double and flag before setting its
 * layout.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mgkkcxl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.6684807598462575, false);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_mgkkcxl3);


    }

    /**
     * Empty body: neither argument is read and nothing is changed.
     */
    public static void updateLevel(double calcValue, boolean parseFlag) {


    }
}
