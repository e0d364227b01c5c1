/*
 * Inflates a fixed layout after the platform setup, then calls mixText.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yoefh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_yoefh4);
        mixText(8499637188540822159L, 0.52616906F, "iihsgkqmpk");
    }

    /**
     * The time, ratio and label are not read, so the same float is returned on each call, and
     * onCreate drops it.
     */
    public static float mixText(long time, float ratio, String label) {
        return 0.21888375F;
    }
}
