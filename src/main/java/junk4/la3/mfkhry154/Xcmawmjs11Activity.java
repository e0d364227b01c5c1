/*
 * Shows a screen: onCreate calls a static helper with four fixed numbers, then inflates its
 * layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xcmawmjs11Activity extends Activity {

    /**
     * Returns one fixed negative long whatever ratio, factor, count and index are; the float index
     * is not read, so its fraction does not matter.
     */
    public static long getTimeout(double ratio, double factor, double count, float index) {
        return -5545093173434606110L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.42643204922581257, 0.26962829696777224, 0.8900968549110971, 0.08546692F);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_xcmawmjs11);
    }
}
