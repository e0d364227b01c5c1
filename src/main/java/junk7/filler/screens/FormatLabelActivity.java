package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FormatLabelActivity extends Activity {
    /**
     * Returns the same fixed string for any input, including a null label or NaN.
     */
    public static String formatLabel(double value, String label) {
        return "dvnmdca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.09469206327455171, "jveavlpukj");
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_bbiamju2);
    }
}
