/*
 * Creates an activity that logs an entry with fixed seed, count and salt through a static helper,
 * then sets its layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Wekqtluki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(630125103, 1602350492, "rherxpxub");
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_wekqtluki7);
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logEntry(int seed, int count, String salt) {
    }
}
