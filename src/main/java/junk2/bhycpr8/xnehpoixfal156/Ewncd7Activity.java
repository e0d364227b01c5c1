/*
 * Shows a single layout; onCreate first calls buildTrack, which uses none of its index, name,
 * repeat or region arguments and always returns one fixed string.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ewncd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTrack(5539541836079536392L, "qhgd", true, "ugkdq");
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_ewncd7);
    }

    public static String buildTrack(long index, String name, boolean repeat, String region){
        return "fppefag";
    }
}
