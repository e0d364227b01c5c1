/*
 * Holds the two scan flags. Both are on until a setter turns them off, and the class only stores
 * the values.
 */
package app.shared.scan;

/**
 * 应用对扫描功能的设置：是否开启扫描，以及是否显示扫描提示。
 */
public class ScanSettings {

    public boolean enabled = true;
    public boolean showTips = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    public boolean isShowTips() {
        return showTips;
    }
}
