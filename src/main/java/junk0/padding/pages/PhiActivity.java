/*
 * Sets one fixed layout on creation and then calls getLabel, which returns the same string
 * regardless of the two numbers given, without storing it.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PhiActivity extends Activity {
    public static String getLabel(double maxEnergy, float forceThreshold) {
        return "yrrydynvvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_piwlwlr20);
        getLabel(0.7906738047147533, 0.75617f);
    }
}
