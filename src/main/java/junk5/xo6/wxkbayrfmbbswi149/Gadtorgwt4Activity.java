/*
 * Calls a helper returning a constant string before setting the activity's layout on creation.
 */
package junk5.xo6.wxkbayrfmbbswi149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Gadtorgwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedText();
        setContentView(R.layout.junk5_xo6_wxkbayrfmbbswi149_activity_gadtorgwt4);
    }
    /**
     * Always yields the same literal, and onCreate does not store the result.
     */
    public static String getFixedText() {
        return "lmidejoc";
    }
}
