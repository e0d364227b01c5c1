/*
 * Hosts the WiFi screen, applying the status bar style through CallbackBridge before inflating the
 * activity_wifi layout.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.bridge.CallbackBridge;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallbackBridge.applyStatusBar(this,false,"#00BDFF",true);
        setContentView(R.layout.activity_wifi);
    }
}
