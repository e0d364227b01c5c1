/*
 * Creates an activity that calls a static notify step with a fixed id and channel, then sets its
 * single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Ymxsxii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1589544211, "mfxxkkpoot");
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_ymxsxii18);
    }

    /**
     * Empty body; no notification is posted.
     */
    public static void notifyUser(int id, String channel) {
    }
}
