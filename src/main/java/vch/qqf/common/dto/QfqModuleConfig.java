/*
 * Holds the data for one bottom-navigation tab: fields filled from JSON, with getters for all of
 * them and setters for a few. supportPreloading defaults to -1, so an unset value can be told
 * apart from 0. tmpPos is transient, so Java serialization and serializers that honour transient
 * leave it out, and on restore it has the type's default.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块（tab）的配置，由导航配置里的一项 JSON 转换而来。
 */
public class QfqModuleConfig {

    /** 模块名，按它找到模块类 */
    private String name;
    /** 找不到 name 对应的模块时依次尝试的备用名 */
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** 1 表示点击后打开页面而不切换 tab */
    private int action;
    /** 1 预加载，0 不预加载，-1 未配置 */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    private Map<String, Object> ext;
    /** 在底部导航中的位置，由导航设置 */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Both -1 (not configured) and 0 read as false here; getSupportPreloading tells them apart.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Stays -1 until the navigation assigns a position with setTmpPos.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
