/*
 * Shows the traffic manager layout, setting the status bar color through CallbackBridge before the
 * content view is set.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.ad.BaseOrientationActivity;

import analytics.bridge.CallbackBridge;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends BaseOrientationActivity
{


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallbackBridge.setStatusBarColor(this, false,
                "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
