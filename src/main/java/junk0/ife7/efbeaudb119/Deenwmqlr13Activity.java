/*
 * On creation it only does the base setup and then inflates its single fixed layout.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Deenwmqlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_deenwmqlr13);
    }
}
