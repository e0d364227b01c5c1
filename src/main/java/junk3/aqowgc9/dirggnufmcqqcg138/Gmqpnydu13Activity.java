/*
 * Creates an activity that builds a label from fixed arguments through a static helper and then
 * sets its single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Gmqpnydu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.4416304169644142, true, "eulcxwmh");
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_gmqpnydu13);
    }

    /**
     * Returns the same literal string whatever the four arguments are; none of them is read.
     */
    public static String buildLabel(boolean alpha, double beta, boolean gamma, String delta) {
        return "gnvlwlon";
    }
}
