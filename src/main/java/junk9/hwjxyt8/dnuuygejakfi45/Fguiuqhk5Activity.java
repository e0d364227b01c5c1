/*
 * Activity that, once the base class has been initialized, calls a static helper with fixed
 * arguments and then sets its layout.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fguiuqhk5Activity extends Activity {


    /**
     * None of the four parameters is read; any input, including null strings, gives the same
     * literal.
     */
    public static String buildLabel(float factor, String prefix, long seed, String suffix) {
        return "afwdqoduel";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fguiuqhk5Activity.buildLabel(0.55445665F, "ufi", 5028002042178087723L, "jdng");
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_fguiuqhk5);
    }
}
