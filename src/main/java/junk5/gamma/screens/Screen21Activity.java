/*
 * An activity that calls a static long helper with a double and a float on creation, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.014810591833426257, 0.8374159F);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_jvbomwdko21);
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long computeLong(double alpha, float factor) { return 1010791013572540516L; }

}
