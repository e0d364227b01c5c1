/*
 * An activity that calls a static long helper on creation, then shows its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_tpt5_rtowfo69_activity_hqsmgk0);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeLong() { return 1501275214072320457L; }

}
