/*
 * Calls a static float-and-int helper, then sets the activity's layout during creation.
 */
package junk5.kod4.jpankwggd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Drydw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.81475854F, 871059118);
        setContentView(R.layout.junk5_kod4_jpankwggd26_activity_drydw5);
    }

    /**
     * Returns one string literal; neither argument affects it.
     */
    public static String buildText(float a, int b) {
        return "onqxfh";
    }
}
