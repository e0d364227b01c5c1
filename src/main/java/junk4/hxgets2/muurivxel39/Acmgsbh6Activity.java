/*
 * Activity that calls a static header builder with fixed float, flag, double and string arguments
 * before setting its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Acmgsbh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.771546F, false, 0.7469248123346794, "dixhpyfl");

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_acmgsbh6);


    }

    /**
     * Every argument is ignored; the method returns the same literal string on each call.
     */
    public static String buildHeader(float valueParam1, boolean visibleParam, double ratioValue, String titleParam) {



        return "lrivtoqrxj";
    }
}
