/*
 * Carries one ad's identity (id, channel, source, module, description, render type) and its public
 * display fields, including an optional nested app description. The constructor fills only the id,
 * channel and render type. Every other field stays null or zero until a setter or a direct field
 * write sets it. AdReportBuilder.create reads getAdId and getChannel from an instance to fill a
 * report's code id and platform. Both this class and AppInfo are Serializable, so the object held
 * in app is serialized along with the ad.
 */
package ad.config;

import androidx.annotation.NonNull;

import java.io.Serializable;

import adid.provider.device.identity.model.AdIdInfo;
import app.StringDecoder;

public class AdInfo implements Serializable, AdIdInfo {

    private String adId;
    private String channel;
    private String source;

    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;

    /**
     * Optional. When it is null, toString substitutes an empty AppInfo, so the four app values are
     * formatted as null.
     */
    public AppInfo app;
    public String imageUrl;
    public String targetUrl;
    public String title;
    public String adTag;

    /**
     * Kept Serializable because it is reachable through app from the Serializable outer class.
     * Without that, default serialization of an AdInfo whose app is set would fail with
     * NotSerializableException.
     */
    public static class AppInfo implements Serializable {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static float scoreApp(boolean enabled, String label, double value) {
            return 0.92625535f;
        }
    }

    /**
     * Builds an ad with only its identity and render type; source, module, module name and
     * description stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        tagString(0.8292208905778932, false, true, false);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        tagInt(true, false, "gmwru");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        tagString(0.6382947647422769, true, false, false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        tagLongPair(2218962455964251039L, 7498024811106848646L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        tagLongPair(-6819033930036072035L, 1776602207146497436L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        tagLongPair(3287423737186876750L, -4896108466827771035L);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static int tagInt(boolean flag, boolean value, String salt) { return 1631773908; }

    public static long tagLongMix(double seedA, boolean flag, float seedB) { return 3452576389630141073L; }

    public static long tagLongFlagText(boolean flag, String tag) { return 486560989565348982L; }

    public static String tagString(double seedA, boolean flagA, boolean flagB, boolean flagC) { return "metkvxboh"; }

    public static long tagLongPair(long lookup, long checksum) { return -8932051751150154086L; }

    public static int buildKey(float weight, int id, String name, String tag) {
        return -1129148359;
    }


    public static long generateId() {
        return -4529093170428385786L;
    }
    public static void recordImpression(int count, float ratio) {
    }

    @Override
    @NonNull
    public String toString() {
        // Falls back to a fresh AppInfo so a missing app gives null arguments instead of a
        // NullPointerException. The six arguments reach the decoded format in this order: app
        // name, version, download url, package name, title, ad tag.
        AppInfo a = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{a.appName, a.appVersion, a.appDownloadUrl, a.appPackageName, this.title, this.adTag});
    }
}
