/*
 * Creates an activity that queries a static item count before setting its single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Jxaka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_jxaka3);
    }

    /**
     * Returns the constant 1452671014; nothing is counted.
     */
    public static int countItems() {
        return 1452671014;
    }
}
