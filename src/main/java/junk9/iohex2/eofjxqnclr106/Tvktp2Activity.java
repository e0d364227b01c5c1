/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout during
 * creation.
 */
package junk9.iohex2.eofjxqnclr106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tvktp2Activity extends Activity {


    /**
     * The two ints and the ratio are ignored, so no input changes or breaks the result.
     */
    public static String buildLabel(int first, int second, double ratio) {
        return "suwb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvktp2Activity.buildLabel(-1983804455, -745615157, 0.1980329647634581);
        setContentView(R.layout.junk9_iohex2_eofjxqnclr106_activity_tvktp2);
    }
}
