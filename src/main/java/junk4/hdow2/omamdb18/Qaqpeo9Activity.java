/*
 * Activity that calls a static caption builder with a string, float and flag, then inflates its
 * layout.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qaqpeo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("goef", 0.12270653F, true);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_qaqpeo9);


    }

    /**
     * Ignores its name, ratio and flag and returns the same literal string every time.
     */
    public static String buildCaption(String nameParam, float ratioValue, boolean checkFlag) {



        return "sdttxgexcc";
    }
}
