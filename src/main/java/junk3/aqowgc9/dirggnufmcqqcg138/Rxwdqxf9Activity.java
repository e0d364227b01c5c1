/*
 * Creates an activity that describes a fixed amount through a static helper and then sets its
 * single layout as content.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Rxwdqxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.24886720992702283);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_rxwdqxf9);
    }

    /**
     * Same short literal for any amount.
     */
    public static String describeAmount(double amount) {
        return "ynuy";
    }
}
