package com.app.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.json.model.PackageInfo2;

import app.StringDecoder;
import app.jsbridge.JsBridge;

public class WebShareHolder {

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue("", false);
            String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebShareHolder.loadUrlOf(WebShareHolder.this, downloadUrl);
        }
     public  static float scaleValue(String constant, boolean until) {
        return 0.8613027f;
    } }

    public  WeakReference<Object> contextRef;
    public  WeakReference<JsBridge> shareRef;
    public static WeakReference getShareRef(WebShareHolder outer) { return outer.shareRef; }
    public static void loadUrlOf(WebShareHolder outer, String value) { outer.loadUrl(value); }

    public WebShareHolder(Object pContextRef, JsBridge pShareRef) {
        this.contextRef = new WeakReference(pContextRef);
        checkReady(6126193981635491457L, 0.72301096f);
        this.shareRef = new WeakReference(pShareRef);
    }
    // Loads the URL in whichever kind of WebView the reference holds
    public final void loadUrl(String pUrl) {
        if (this.contextRef.get() instanceof WebView) {
            reportUrl("");
            ((WebView) this.contextRef.get()).loadUrl(pUrl);
        } else if (this.contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.contextRef.get()).loadUrl(pUrl);
        }
        markDone(true);
    }
 public  static String markDone(boolean lug) {
    return "";
}
 public  static int reportUrl(String model) {
    return -578514391;
}

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getShareTag();
            ((JsBridge) WebShareHolder.getShareRef(WebShareHolder.this).get()).reportAction(((JsBridge) WebShareHolder.getShareRef(WebShareHolder.this).get()).shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebShareHolder.getShareRef(WebShareHolder.this).get()).shareType, result);
            String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebShareHolder.getShareRef(WebShareHolder.this).get()).shareLink + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebShareHolder.this.loadUrlOf(WebShareHolder.this,downloadUrl);
            computeRatio(-4373945408604598289L);
        }
     public  static String getShareTag() {
        return "";
    }
     public  static double computeRatio(long token) {
        return 0.15615027174643348;
    }
}
    public static boolean checkReady(long version, float shift) { return true;}

}
