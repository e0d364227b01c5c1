/*
 * Shows a single layout; onCreate first calls getQueryText, which takes no input and returns the
 * same fixed string literal every time.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cjsupxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQueryText();
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_cjsupxd11);
    }

    public static String getQueryText(){
        return "lmdldovx";
    }
}
