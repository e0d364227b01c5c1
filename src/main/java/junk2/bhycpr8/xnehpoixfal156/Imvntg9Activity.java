/*
 * Shows a single layout; onCreate first calls blendShade, which performs no blending of its double
 * and long arguments and returns one fixed double for any input.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Imvntg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendShade(0.5374176993127958, -4253159128597032769L);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_imvntg9);
    }

    public static double blendShade(double primary, long secondary){
        return 0.859927436315072;
    }
}
