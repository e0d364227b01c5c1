/*
 * On creation, calls two static overloads of the same name that each return a fixed string, then
 * sets content twice.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FormatLabelActivity extends Activity {
    /**
     * Returns the same literal whatever value or label is passed, so a null label is accepted.
     */
    public static String formatLabel(double value, String label) {
        return "dvnmdca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.09469206327455171, "jveavlpukj");
        // Passing only a double makes Java pick the one-argument overload declared below.
        FormatLabelActivity.formatLabel (0.8529206197338458);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_kwbehlgnb5);
        // Replaces the layout set on the line above, so only this one stays on screen.
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_bbiamju2);
    }

    public static String formatLabel (double value) {
        String result = "shs";
        return result;
    };
}
