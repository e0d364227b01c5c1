/*
 * Creates an activity that stores a record built from two fixed long times and a status, then sets
 * its layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Nhnig15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(5255086127516784621L, 7569492845729365717L, 95120288);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_nhnig15);
    }

    /**
     * Empty body: nothing is stored and endTime is not checked against startTime.
     */
    public static void storeRecord(long startTime, long endTime, int status) {
    }
}
