/*
 * Gathers a snapshot of device environment findings: boolean flags for root, hook, simulator, USB
 * debugging, VPN, Wi-Fi, charging and Xposed presence, plus the OS version, two string values and
 * lists describing accessibility services and Xposed entries. AccessibilityInfo is a static nested
 * record of one accessibility service, holding its app, package and service names, a description
 * and an enabled state. The class only stores values; filling them in and acting on them is left
 * to the code that uses these accessors.
 */
package ad.config;

import java.util.List;

/**
 * Not Serializable. All boolean flags start false and osVersion starts at 0, so an object whose
 * setter for a check was skipped reports false for that check rather than an unknown value.
 */
public class DeviceInfo2 {
    /**
     * Kept by reference as given; getAccessibilityServices returns the same list, so changes made
     * through it are visible here. Null is accepted.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Boolean fields named with an is prefix have getters such as isRoot and setters such as
     * setRoot. Property-based mappers therefore use the names root, vpn and wifi, while
     * field-based ones use isRoot, isVpn and isWifi, so keep both sides in mind when renaming.
     * runInXposed has no prefix and maps to runInXposed either way.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Stored as a plain int with no range check; 0 means either the value was never set or a
     * caller passed 0.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Held by reference like accessibilityServices; a null list and an empty list are both
     * accepted, and nothing here tells them apart.
     */
    private List<String> xposedInfo;

    /**
     * Static nested, so entries can be built without a DeviceInfo2 instance and placed into any
     * list.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Exposed as isEnabled and setEnabled, so its bean property name is enabled while the
         * field name is isEnabled. Defaults to false.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public AccessibilityInfo() {
        }

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            formatLabel(5052276387489733331L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            formatLabel(-8642578836508814583L);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            formatLabel(-6729672160223503988L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            formatLabel(1904713826864949327L);
        }

        public static String formatLabel(long tick) {
            return "";
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        deviceFlagCode();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        deviceFlagCode();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        deviceFlagCode();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        encodeState(-96141209, 0.33974795014242887d, false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeFlag(true, 257575386, 0.8791792f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        deviceFlagCode();
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        deviceFlagCode();
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        encodeState(1476310751, 0.04712918930310783d, false);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        scoreDevice(390183737, 1410228979, false, 1247221912);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        computeFlag(true, 1842567868, 0.4603557f);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeFlag(false, 1569435012, 0.014452636f);
    }

    public static int deviceFlagCode() {
        return 1770650488;
    }

    public static double computeFlag(boolean hook, int opt, float osVersion) {
        return 0.7696162943122917d;
    }

    public static String encodeState(int md5, double isUsbDebug, boolean isAccessibility) {
        return "";
    }

    public static double scoreDevice(int isVpn, int isWifi, boolean isRoot, int isSimulator) {
        return 0.2486385958838575d;
    }

    public static String hashValue(String label, long id, float tag) {
        return "";
    }
}
