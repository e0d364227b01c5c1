/*
 * Activity that calls a static tag builder with a false flag, then sets its layout as content.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Peekaacj13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_peekaacj13);


    }

    /**
     * Returns one literal string for either flag value.
     */
    public static String buildTag(boolean checkFlag) {



        return "qgjnfdgsd";
    }
}
