/*
 * Shows a single layout; onCreate first calls isAuthorized, which checks nothing and returns true
 * on every call, then sets the content view.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bumedu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAuthorized();
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_bumedu13);
    }

    public static boolean isAuthorized(){
        return true;
    }
}
