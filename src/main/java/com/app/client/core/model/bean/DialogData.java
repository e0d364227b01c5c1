/*
 * Holds serializable data for a video dialog: two texts, a nested ad setting with display seconds,
 * ad code and ad type, and an icon link.
 */
package com.app.client.core.model.bean;

import java.io.Serializable;

/**
 * 视频弹窗数据：标题与提示文案、展示时长与广告配置、礼物图标。
 */
public class DialogData implements Serializable {
    // 标题
    public String text1;
    // 提示
    public String text2;
    // 广告配置
    public AdConfig adConfig;
    // 图标配置
    public Icon icon;

    /**
     * Inside DialogData this nested AdConfig shadows the top-level AdConfig of the same package,
     * so the adConfig field has this type; it and Icon implement Serializable because serializing
     * DialogData needs every field type to be serializable.
     */
    public static class AdConfig implements Serializable {
        // 展示时长（秒）
        public int time;
        // 广告位
        public String adCode;
        // 广告类型
        public int adType;
    }

    public static class Icon implements Serializable {
        // 图标链接
        public String iconUrl;
    }
}
