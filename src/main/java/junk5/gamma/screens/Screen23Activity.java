/*
 * An activity whose onCreate just runs the base setup and shows one fixed layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_ugiaout23);
    }

}
