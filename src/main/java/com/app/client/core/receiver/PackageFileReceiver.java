package com.app.client.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ad.json.model.PackageInfo2;

import app.StringDecoder;

public class PackageFileReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInfo2 info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickText( 1077432010969193285L, 0.6388498f, "", 0.18215388f);
        // Opens the file in external storage named after the package
        app.ad.util.DeviceInfoUtils.installApk(context, file + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
 public  static String pickText(long numeric, float decimal, String stall, float decimal2) {
    return "viun";
}}
