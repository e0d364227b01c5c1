/*
 * Calls a constant-string helper before inflating the activity's only layout on creation.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Endpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLabel();
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_endpu7);
    }
    /**
     * Takes no input and returns one fixed literal each time.
     */
    public static String getFixedLabel() {
        return "qrqbbofvh";
    }
}
