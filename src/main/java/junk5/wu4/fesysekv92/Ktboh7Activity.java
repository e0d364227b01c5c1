/*
 * Passes two longs and a string to an empty static method when the activity is created, before
 * inflating its layout.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Ktboh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIgnoredArgs(902386320188749131L, 2017582167075351531L, "swgiulp");
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_ktboh7);
    }
    /**
     * The body is empty, so any arguments, null included, are accepted and ignored.
     */
    public static void acceptIgnoredArgs(long value0, long value1, String value2) {
    }
}
