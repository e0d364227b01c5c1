/*
 * Activity that reads a float ratio from a static helper, discards it, and sets its content view.
 */
package junk4.ugx9.vbqpjemtab76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Obshckg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ugx9_vbqpjemtab76_activity_obshckg3);
    }
    /**
     * Always returns 0.9378781f.
     */
    public static float readRatio(){
        return 0.9378781f;
    }

}
