/*
 * Creates an activity that formats a fixed scale value through a static helper before setting its
 * single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Opcam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScale(0.78679776f);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_opcam1);
    }

    /**
     * Returns one literal string; the float value is not formatted or rounded.
     */
    public static String formatScale(float value) {
        return "mhyoojsefx";
    }
}
