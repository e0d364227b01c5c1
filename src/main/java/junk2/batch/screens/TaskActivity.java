/*
 * Screen whose onCreate calls runTask and then sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_vwjaxbnit9);
    }

    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void runTask() {
    }

}
