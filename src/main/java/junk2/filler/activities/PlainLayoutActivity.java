package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PlainLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates its layout; no other setup happens in onCreate.
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_hffdj28);
    }
}
