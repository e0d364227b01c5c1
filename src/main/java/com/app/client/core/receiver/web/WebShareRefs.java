package com.app.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.json.model.PackageInfo2;

import app.StringDecoder;
import app.jsbridge.JsBridge;

public class WebShareRefs {

    public class DownloadReceiver extends BroadcastReceiver {
        // Holder whose references this receiver uses
        public WebShareRefs owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid(-1775274108, false);
            String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebShareRefs.getWebRef(owner).get()).loadUrl(downloadUrl);
        }

     public  static boolean isValid(int namely, boolean oblige) {
    return false;
}
}

    public class WxShareResultReceiver extends BroadcastReceiver {
        // Holder whose references this receiver uses
        public WebShareRefs owner;

        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            nextId( -353911694, "qrmshepa", -1568235941, 0.65909326f);
            ((JsBridge) WebShareRefs.getShareRef(owner).get()).reportAction(((JsBridge) WebShareRefs.getShareRef(owner).get()).shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebShareRefs.getShareRef(owner).get()).shareType, result);
            String downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebShareRefs.getShareRef(owner).get()).shareLink + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebShareRefs.getWebRef(owner).get()).loadUrl(downloadUrl);
        }
     public  static long nextId(int missing, String uniqueness, int territory, float regence) {
        return 38458433794545581L;
    } }
    public  WeakReference<JsBridge> shareRef;
    public  WeakReference<WebView> webRef;
    public static WeakReference getShareRef(WebShareRefs outer) { return outer.shareRef; }
    public static WeakReference getWebRef(WebShareRefs outer) { return outer.webRef; }

}
