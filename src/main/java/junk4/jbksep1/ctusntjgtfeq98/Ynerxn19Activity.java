/*
 * Activity that, on creation, passes a local long to a static helper and then sets its dedicated
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ynerxn19Activity extends Activity {

    /**
     * Returns one fixed negative long whatever long is passed, so the call changes no state.
     */
    public static long computeValue(long boxPack) {
        return -1340705838649725207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long value = 1196091005579433618L;
        computeValue(value);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_ynerxn19);
    }
}
