/*
 * Sets the content view, then calls a static helper that returns a string literal without reading
 * any state.
 */
package junk5.kod4.jpankwggd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Viljgjrxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kod4_jpankwggd26_activity_viljgjrxg2);
        readTitle();
    }

    public static String readTitle() {
        return "lavirf";
    }
}
