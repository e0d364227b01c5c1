/*
 * Activity that calls a static label helper in onCreate, before inflating its layout.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bttmhkbh14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_bttmhkbh14);


    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String readLabel() {



        return "xfevmbyu";
    }
}
