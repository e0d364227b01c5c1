/*
 * Activity that calls a static helper with fixed numbers on creation, then shows its dedicated
 * layout.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wxluag12Activity extends Activity {

    /**
     * Returns false whatever ids or values are passed, so the call decides nothing about what is
     * displayed.
     */
    public static boolean computeValue(int userId, int statusOldCcd, double statusNewCcd) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(94217150, -492189088, 0.4444293440135503);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_wxluag12);
    }
}
