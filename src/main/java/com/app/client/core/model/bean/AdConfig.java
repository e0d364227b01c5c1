package com.app.client.core.model.bean;

/**
 * 广告页的展示配置。
 */
public class AdConfig {

    /** 不为 0 时每次都重新加载，不用缓存的广告 */
    public int noCache;
}
