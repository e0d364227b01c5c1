/*
 * Shows a single layout; onCreate first calls isReady, which ignores the speed it is given and
 * returns true for any float value.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sbtje17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.31517375F);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_sbtje17);
    }

    public static boolean isReady(float speed){
        return true;
    }
}
