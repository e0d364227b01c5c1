/*
 * Displays a screen from its own layout resource, then calls buildLabel, which reads none of its
 * four arguments and returns the same short string literal every time.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Igmwovwt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_igmwovwt15);
        buildLabel(-8831529532123148512L, "gmau", 0.3620509f, -1838707648);
    }

    public static String buildLabel(long id, String tag, float ratio, int length) {
        return "qgo";
    }
}
