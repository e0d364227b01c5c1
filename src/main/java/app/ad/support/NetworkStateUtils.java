/*
 * Wraps WiFi and GPS queries behind one gate, isVivoRestricted. When the context is null or the
 * gate is closed, it returns null or false. Otherwise it answers through the application context's
 * system services.
 */
package app.ad.support;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.sdk.init.SdkInitManager;
import app.util.AdSupport;

public class NetworkStateUtils {

    /**
     * 获取WiFi信息
     *
     * @param context Context
     * @return WifiInfo
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isVivoRestricted()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    /**
     * 获取WiFi扫描结果
     *
     * @param context Context
     * @return List<ScanResult>
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isVivoRestricted()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        return null;
    }

    /**
     * GPS是否开启
     *
     * @param context Context
     * @return 是否开启GPS
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isVivoRestricted()) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * Restricted means the manufacturer matches the name checked and the device runs below API 26.
     * Once SdkInitManager reports initialization, AdSupport.isSystemApiAllowed can lift the
     * restriction. Before that, the device check alone decides.
     */
    public static boolean isVivoRestricted() {
        boolean restricted = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if (SdkInitManager.getInstance().isInitialized()) {
            return restricted && !AdSupport.isSystemApiAllowed();
        }
        return restricted;
    }

}
