/*
 * Shows one screen: onCreate calls readTitle, discards the String, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oabmwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_oabmwu6);
    }

    /**
     * Takes no input and returns one fixed literal on each call.
     */
    public static String readTitle() {
        return "faqvjwrh";
    }
}
