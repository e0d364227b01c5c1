/*
 * Shows one screen: onCreate calls formatCaption, discards the String, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kvyliok23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.04055416128240297, 0.6245887833177102, true, "etxesuomxe");
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_kvyliok23);
    }

    /**
     * No formatting happens: every argument is ignored and the same literal is returned, even for
     * a null label.
     */
    public static String formatCaption(double value, double factor, boolean active, String label) {
        return "pdrcgo";
    }
}
