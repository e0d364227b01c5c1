package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatLabelActivity.formatLabel (0.8529206197338458);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_kwbehlgnb5);
    }



    /**
     * Returns the same non-null literal for any value, including NaN or infinity; the argument is
     * never formatted.
     */
    public static String formatLabel (double value) {
        String result = "shs";
        return result;
    };
}
