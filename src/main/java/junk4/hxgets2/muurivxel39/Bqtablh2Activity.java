/*
 * Activity that calls a static footer builder with three floats and a flag, then inflates its own
 * layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bqtablh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.18789154F, 0.76521194F, 0.9484275F, true);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_bqtablh2);


    }

    /**
     * Returns the same literal string for any inputs; none of the four parameters are read.
     */
    public static String buildFooter(float sizeParam2, float scaleParam2, float valueValue2, boolean parseParam2) {



        return "mfndckvam";
    }
}
