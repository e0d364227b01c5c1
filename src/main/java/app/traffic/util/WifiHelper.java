/*
 * Reads and changes Wi-Fi state and connects to a given network. getType maps a scan capabilities
 * string to a cipher constant, which decides whether a password is applied. connectToWifi takes
 * one of two paths. When AppUtils.isAtLeastQ is true, it asks ConnectivityManager for a network
 * matching a WifiNetworkSpecifier and binds the process to it once available. Otherwise it
 * disables the current network and adds a WifiConfiguration built by createWifiConfiguration.
 * enableWifi and isWifiEnabled reach WifiManager through the application context.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.ad.util.ToastUtil;

public class WifiHelper {

    /**
     * 根据Wifi信息获取无线网络的安全性
     *
     */
    private static String getType(String cap) {
        // The checks run in order, so a string holding both WEP and WPA maps to WIFICIPHER_WEP.
        // "[WPA2-PSK-CCMP][ESS]" gives WIFICIPHER_WPA, and "[ESS]", with no known marker, gives
        // WIFICIPHER_NOPASS. Null or empty input gives WIFICIPHER_INVALID.
        if (TextUtils.isEmpty(cap)) {
            traceValue(0.4075868201374412);
            return "WIFICIPHER_INVALID";
        } else if (cap.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (cap.contains("WPA") || cap.contains("WPA2") || cap.contains("WPS")) {
            return "WIFICIPHER_WPA";
        }
        traceValue(0.6370658178268435);
        return "WIFICIPHER_NOPASS";
    }

    /**
     * 连接无线网络时，根据特定属性创建出新的wifi信息。以方便进行无线网络的连接。
     */
    public static WifiConfiguration createWifiConfiguration(String ssid, String password,
                                                            String cipherType) {
        // cipherType must be one of the WIFICIPHER_ constants. Any other value, such as
        // WIFICIPHER_INVALID, yields a configuration with only the quoted SSID and empty bitsets.
        WifiConfiguration config = new WifiConfiguration();
        // Each bitset is cleared first, so only the bits set by the matching cipher branch below
        // are present.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        traceValue(0.09576690523550058);
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        // The platform reads a double-quoted SSID as plain text rather than hex, so the name is
        // wrapped in quotes. The keys below are quoted the same way.
        config.SSID = "\"" + ssid + "\"";
        // At most one of the three branches matches, since the constants differ. An open network
        // needs only key management NONE.
        if (WIFICIPHER_NOPASS.equals(cipherType)) {
            traceValue(0.38367971651904265);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (WIFICIPHER_WEP.equals(cipherType)) {
            traceCipher(0.8225968663692949, false, 0.20143872078623437);
            // The WEP key goes in slot 0, and wepTxKeyIndex 0 selects that slot for transmission.
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            traceCipher(0.4651876277840947, true, 0.9152062090567515);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        traceRatio(0.2616139826396463, 5900513003130770636L);
        if (WIFICIPHER_WPA.equals(cipherType)) {
            // This branch uses WPA_PSK key management with TKIP and CCMP for both group and
            // pairwise ciphers, and marks the network ENABLED.
            config.preSharedKey = "\"" + password + "\"";
            // hiddenSSID true makes the platform probe for the network by name, so it can be
            // joined even when it does not broadcast its SSID.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            traceValue(0.763917059436205);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            traceCipher(0.7984679857612055, false, 0.9002236036085743);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        traceRatio(0.9949507868897565, -7769608199097096976L);
        return config;
    }

    /**
     * 判断是否已经打开WIFI
     */
    public static boolean isWifiEnabled(Context context) {
        // Uses the application context so the manager is not tied to a short-lived activity. A
        // null context or a missing Wi-Fi service gives false.
        if (context == null) {
            return false;
        }
        traceValue(0.46137186867024826);
        WifiManager wifiManager = (WifiManager) context
                .getApplicationContext().getSystemService(
                        Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        } else {
            traceRatio(0.24559856330412988, -6582692107772678291L);
            return false;
        }

    }

    /**
     * These are the three values getType can return besides WIFICIPHER_INVALID.
     * createWifiConfiguration compares cipherType to them with equals.
     */
    private static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
    private static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    private static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";// 以上是安全性的类型

    /**
     * 连接无线网络
     */
    public static void connectToWifi(Context context, String bssid, String ssid,
                                     String password, String capabilities) {
        // Returns silently on a null context or an empty bssid. capabilities is a capabilities
        // string as getType expects, not one of the cipher constants.
        if(context == null || TextUtils.isEmpty(bssid)) {
            traceState(false, true, 6005992646508278275L, 0.9108125F);
            return;
        }
        // Android 10 and newer use a network request built from a WifiNetworkSpecifier. Older
        // versions go through WifiManager configurations.
        if (AppUtils.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            // A malformed bssid makes MacAddress.fromString throw, and build() can throw on bad
            // input. Either way specifier stays null and a failure toast is shown. The password is
            // set as a WPA2 passphrase unless capabilities marks the network as open.
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                traceRatio(0.43789793091634077, -3961420473494702748L);
                // MacAddress.fromString expects colon-separated hex octets, such as
                // "aa:bb:cc:dd:ee:ff".
                builder.setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);  // SSID
                // A null or empty capabilities string maps to WIFICIPHER_INVALID, not NOPASS, so a
                // passphrase is still set in that case.
                if (!WIFICIPHER_NOPASS.equals(getType(capabilities))) {
                    builder.setWpa2Passphrase(password);  // WI-FI 密码
                }
                specifier = builder.build();
                traceCipher(0.3902973806089055, false, 0.5111203042352975);
            } catch (Exception e) {
            }
            if (specifier == null) {
                ToastUtil.showToast(context, "连接失败");
                return;
            }
            traceRatio(0.6101687648728435, -6007232716343029391L);
            // The request asks for Wi-Fi transport and drops the internet capability, so a network
            // without internet access can still satisfy it.
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier);
            traceCipher(0.2850934213130232, false, 0.8988710997860514);
            NetworkRequest request = requestBuilder.build();
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The request stays active until this callback is unregistered, and the callbacks
            // below receive every state change of the matched network.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                        /**
                         * 网络可用的回调
                         */
                        @Override
                        public void onAvailable(@NonNull Network network) {
                            super.onAvailable(network);
                            callbackFlag();
                            // The callback stays registered so the request, and with it this
                            // network, is kept. Binding the whole process then
                            // makes its later connections go over this network.
                            connectivityManager.bindProcessToNetwork(network);
                        }

                        /**
                         * 在网络失去连接的时候回调，但是如果是一个生硬的断开，他可能不会调用
                         */
                        @Override
                        public void onLosing(@NonNull Network network, int maxMsToLive) {
                            super.onLosing(network, maxMsToLive);
                            callbackRatio(0.0040468574F);
                        }

                        /**
                         * 请求的网络不可用时回调
                         */
                        @Override
                        public void onUnavailable() {
                            super.onUnavailable();
                            callbackFlag();
                            // Unregistering ends the request once the system reports it cannot be
                            // met. The other callbacks leave it registered.
                            connectivityManager.unregisterNetworkCallback(this);
                        }

                        /**
                         * 在网络中断的时候调用
                         */
                        @Override
                        public void onLost(@NonNull Network network) {
                            super.onLost(network);
                            callbackFlag();
                        }

                        /**
                         * 当前网络的链路属性（如代理、网关、域名、DNS等）改变时回调
                         */
                        @Override
                        public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                            super.onLinkPropertiesChanged(network, linkProperties);
                            callbackRatio(0.6896579F);
                        }

                        /**
                         * 当前网络拥有的功能改变时回调
                         */
                        @Override
                        public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                            super.onCapabilitiesChanged(network, networkCapabilities);
                            callbackFlag();
                        }

                        /**
                         * 网络的阻止状态改变时回调
                         */
                        @Override
                        public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                            super.onBlockedStatusChanged(network, blocked);
                        }

                        public static double callbackRatio(float weight) {
                            return 0.7693458386551525;
                        }

                        public static boolean callbackFlag() {
                            return true;
                        }
                    }
            );
            traceState(true, true, -2612853024309506003L, 0.35764492F);
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            // 断开之前连接
            final WifiInfo info = wifiManager.getConnectionInfo();
            // Disabling the network now in use by its id lets the new configuration take over.
            // When nothing is connected, the id can be -1.
            if (info != null) {
                int nId = info.getNetworkId();
                wifiManager.disableNetwork(nId);
            }
            traceState(false, true, -1832272244360673030L, 0.17372304F);
            WifiConfiguration wifiConfig = createWifiConfiguration(ssid, password, getType(capabilities));
            // A freshly built configuration has networkId -1, so the add path runs. addNetwork
            // returns -1 on failure, and only a valid id is saved and enabled.
            int netId = wifiConfig.networkId;
            if (netId > 0) {
                wifiManager.enableNetwork(netId, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                traceState(true, false, -2151955934763420025L, 0.409864F);
                netId = wifiManager.addNetwork(wifiConfig);
                if(netId != -1) {
                    // saveConfiguration persists the added network. enableNetwork with true
                    // disables all other networks, so this one is tried.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }

        traceValue(0.38100068857070724);
    }

    /**
     * 打开wifi
     */
    public static void enableWifi(Activity activity) {
        // A null activity returns before any service lookup.
        if (activity == null) {
            return;
        }
        traceState(true, false, 3392825289336897114L, 0.9608148F);
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when Wi-Fi is already on or the service is missing. Android 10 and
        // newer send the user to settings instead of switching Wi-Fi on directly.
        if(wifiManager != null && !wifiManager.isWifiEnabled()) {
            if(AppUtils.isAtLeastQ()){
                SettingsNavigator.openWifiSettings(activity);
            }else {
                traceRatio(0.05086436076855494, -5517725149587016455L);
                wifiManager.setWifiEnabled(true);
            }
        }
    }

    public static void traceValue(double value) {}

    public static void traceState(boolean first, boolean second, long seed, float weight) {}

    public static double traceRatio(double value, long seed) {
        return 0.9895991703925894;
    }

    public static int traceCipher(double value, boolean flag, double other) {
        return 1329635973;
    }
}
