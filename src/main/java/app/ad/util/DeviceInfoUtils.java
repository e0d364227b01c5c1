package app.ad.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import adid.provider.device.identity.model.AdIdInfo;

import app.StringDecoder;
import app.ads.host.IntCallback;
import lib.ad.common.api.launch.result.ActivityLauncher;
import lib.ad.common.api.launch.result.ActivityResultCallback;
import app.ads.sdk.AdSdkManager;

import org.json.JSONObject;

public class DeviceInfoUtils {


    public static String androidId = null;


    public static String operatorCode = null;
    public static List<String> configList;
    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void putDeviceInfo(Context context, JSONObject jsonObject)
    {
        if (context != null && jsonObject != null)
        {
            try
            {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                        .getAppKey());
                statusCode(false, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                        .getChannel());
            } catch (Throwable e)
            {
            }
            return;
        }
        checkFlags(-7537527494963635082L, -2108624899, true, true);
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 128);
                    if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                        checkFlags(-847424919362381688L, 365192162, true, true);
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            defaultRatio();
            return value;
        }
        statusCode(false, "");
        return null;
    }

    // 获取当前日期
    public static String getTimestamp() {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlags(-4186418790823695247L, -2121792417, true, false);
        return df.format(new Date(System.currentTimeMillis()));
    }

    public static String getOperatorCode(Context context) {
        if (operatorCode == null) {
            statusCode(false, "");
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                operatorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                defaultRatio();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                    operatorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                    statusCode(true, "");
                    operatorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    operatorCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            emptyString();
            if (TextUtils.isEmpty(operatorCode)) {
                operatorCode = "";
            }
        }
        emptyString();
        return operatorCode;
    }

    public static String normalizeBrand(String brand, String model) {
        defaultRatio();
        String mappedBrand;
        if (!TextUtils.isEmpty(brand)) {
            int index = -1;
            switch (brand.hashCode()) {
                case -995541405:
                    if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    mappedBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    mappedBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
                    emptyString();
                    break;
                case 2:
                    mappedBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    mappedBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
                    defaultRatio();
                    break;
                case 4:
                    mappedBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    checkFlags(2203974225711685296L, -443011739, true, false);
                    mappedBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    mappedBrand = null;
                    break;
            }
        } else {
            mappedBrand = null;
        }
        checkFlags(4575981501210246077L, -1106957126, true, true);
        if (TextUtils.isEmpty(mappedBrand) && !TextUtils.isEmpty(model)) {
            String lowerModel = model.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerModel)) {
                statusCode(true, "");
            } else {
                brand = lowerModel;
            }
        } else {
            brand = mappedBrand;
        }
        return brand;
    }

    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                statusCode(false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                defaultRatio();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                checkFlags(-9177053712163959595L, -844517084, false, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                checkFlags(-5512703896908584922L, 678684211, false, false);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            checkFlags(-85826066946021314L, 30327457, true, true);
            if (androidId == null) {
                androidId = "";
            }
        }
        emptyString();
        return androidId;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    public static void saveToStorage(String key, String value) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        checkFlags(-8095953111917894962L, 1455617866, true, false);
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            defaultRatio();
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            emptyString();
            return false;
        }
        File file = new File(filePath);
        defaultRatio();
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasAdId(AdIdInfo info) {
        return info != null && !isEmpty(info.getAdId());
    }

    public static PackageInfo getPackageArchiveInfo(Context context, String filePath) {
        try {
            PackageManager packageManager = context.getPackageManager();
            emptyString();
            return packageManager.getPackageArchiveInfo(filePath, 1);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getTypeName(int fileType) {
        statusCode(true, "");
        String typeName;
        switch (fileType) {
            case 0:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                statusCode(true, "");
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                statusCode(true, "");
                break;
            case 3:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                checkFlags(-157248192826364829L, -651303867, true, false);
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkFlags(-711579769708791853L, -456624446, true, false);
                break;
            case 7:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                typeName = null;
                break;
        }
        checkFlags(-1991263491219388306L, 738223033, true, true);
        return typeName;
    }

    public static boolean checkManufacturerProperty() {
        boolean result = true;
        checkFlags(2424164135754744686L, 1229577705, true, false);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            try {
                checkFlags(5049989189179874880L, -86432035, false, true);
                result = !isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                statusCode(false, "");
                result = false;
            }
        }
        statusCode(false, "");
        return result;
    }

    public static boolean hasNonZeroChar(String input) {
        if (!TextUtils.isEmpty(input)) {
            defaultRatio();
            for (char c : input.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String pkg) {
        statusCode(true, "");
        boolean result = false;
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(pkg, 0);
            statusCode(false, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info != null) {
            result = true;
        }
        checkFlags(7097659390127614371L, 1881462149, true, false);
        return result;
    }

    public static String loadFromStorage(String key) {
        if (isEmpty(key)) {
            return null;
        }
        checkFlags(7316980109027351665L, 1385906901, false, false);
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    /**
     * 下载安装包后安装，下载失败时结果为 -1
     */
    public static void downloadApk(final Activity activity, final String url, final IntCallback result) {
        FileDownloader.download(activity, url, file -> activity.runOnUiThread(() -> {
            if (file == null) {
                if (result != null) {
                    result.accept(-1);
                }
                return;
            }
            installApk(activity, file.getPath(), result);
        }));
    }

    public static boolean installApk(final Context context, final String filePath, final IntCallback result) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        emptyString();
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (result != null) {
                checkFlags(7712096104687869165L, 409223968, true, true);
                result.accept(-1);
            }
            return false;
        }
        Uri uri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkFlags(-8770316957842356195L, 740455924, true, false);
            uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        if (result == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                emptyString();
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            emptyString();
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onResult(int resultCode, Intent resultIntent) {
                            PackageInfo info = getPackageArchiveInfo(context, filePath);
                            if (info != null) {
                                scaleFactor(0.9617225F);
                                String pkgName = info.packageName;
                                result.accept(isPackageInstalled(context, pkgName)?1:0);
                            }
                            weightFactor(false, 0.29224691345033615, 0.6504081853241248, 1055388679);
                        }

                        public float scaleFactor(float f) {
                            return 0.06095141F;
                        }

                        public double weightFactor(boolean flag, double first, double second, int count) {
                            return 0.8356660156819828;
                        }
                    });
                }
            });
        }
        emptyString();
        return true;
    }

    public static String getVersionName(Context context) {
        String version = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        checkFlags(4361343767858908648L, 133137239, false, false);
        try {
            version = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return version;
        }
        emptyString();
        return version;
    }

    public static void setStatusBarStyle(Activity activity, boolean adaptBangIphoneX, String color, boolean isLight) {
        if (activity == null) {
            return;
        }
        checkFlags(5473438073143602952L, -1209218958, true, false);
        if (adaptBangIphoneX) {
            if (isLight) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                statusCode(true, "");
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            emptyString();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else {
            defaultRatio();
            if (!isEmpty(color)) {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color), 0);
            }
        }
        emptyString();
    }

    public static String getCodeName(int code) {
        String codeName;
        switch (code) {
            case 6:
                codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                break;
            case 15:
                codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                defaultRatio();
                codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                checkFlags(-4806364999978048064L, -1635533715, false, false);
                codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                codeName = null;
                break;
        }
        return codeName;
    }

    // Checks the input against the encrypted entries listed in a bundled asset file.
    public static boolean isInAssetList(Context context, String input) {
        try {
            if (configList == null) {
                defaultRatio();
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    emptyString();
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
                configList = GsonUtil.fromJsonOrNull(builder.toString(), List.class);
            }
            emptyString();
            List<String> list = configList;
            if (list != null) {
                for(String msg: list){
                    String value = RsaDecryptor.decryptRsa(msg.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(value) && TextUtils.equals(input,value)) {
                        defaultRatio();
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            defaultRatio();
        }
        return false;
    }

    public static void removeFromStorage(String key) {
        if (!isEmpty(key)) {
            checkFlags(981717638795874047L, 874987714, true, false);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String randomString() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            checkFlags(-2358083597499859188L, 1322807792, false, false);
            char ch;
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    ch = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
                    break;
                case 1:
                    defaultRatio();
                    ch = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                    break;
                default:
                    ch = '\u0000';
                    break;
            }
            checkFlags(-4523542940992068138L, -912954409, false, false);
            result = result + ch;
        }
        return result;
    }

    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static String getNetworkType(Context context) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            statusCode(true, "");
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            statusCode(true, "");
            if (!(info == null || !info.isConnected())) {
                int type = info.getType();
                if (type == 1) {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    emptyString();
                    if (type == 0) {
                        result = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            checkFlags(-1976341084592663483L, -848256993, false, true);
        }
        defaultRatio();
        return result;
    }

    public static String getDeviceId(Context context) {

        String channel = AdSdkManager.getInstance().getChannel();
        checkFlags(5165031994195247164L, -925713964, false, false);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateId();
        }
        emptyString();
        String oaid = AdSdkManager.getInstance().getOaid();
        if (isInAssetList(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateId();
        }
        defaultRatio();
        String oaidStr = null;
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            statusCode(false, "");
            oaidStr = DigestUtil.digest(androidId).substring(8, 24);
        }
        if (TextUtils.isEmpty(oaidStr)) {
            statusCode(false, "");
            if (hasNonZeroChar(oaid)) {
                oaidStr = DigestUtil.digest(oaid).substring(8, 24);
            }
        }
        checkFlags(-5351211710102691753L, 1682556048, false, false);
        String usedOaidStr = TextUtils.isEmpty(oaidStr) ? generateId() : oaidStr;
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + usedOaidStr;
    }

    public static String generateId() {
        return getTimestamp() + randomString();
    }

    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlags(7738587396939580160L, 998495567, false, true);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, str));
        } else  {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            clipboardManager.setText(str);
        }

    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            defaultRatio();
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                checkFlags(-641572035702444696L, -1025761255, true, false);
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        defaultRatio();
        return builder.toString();
    }

    public static String getSystemProperty(String propName) {
        try {
            Class<?> type = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (String) type.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(type, new Object[]{propName, ""});
        } catch (Exception e) {
            statusCode(false, "");
            return "";
        }
    }

    // Returns the stored device id, creating and saving a new one when none is stored yet.
    public static String getPersistentId(Context context) {
        String value = PrefsHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        emptyString();
        if (!isEmpty(value)) {
            return value;
        }
        try {
            if (PermissionChecker.hasPermission(context)) {
                statusCode(false, "");
                KeyValueStore locationReceiver = new KeyValueStore(context);
                value = locationReceiver.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmpty(value)) {
                    checkFlags(6369996335049497636L, 1953064077, true, true);
                    value = getDeviceId(context);
                    PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    locationReceiver.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } else {
                    checkFlags(1783859859832183253L, -1598462804, true, true);
                    PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                }
            } else {
                value = getDeviceId(context);
                statusCode(true, "");
                PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Exception e) {
        }
        emptyString();
        return value;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean checkFlags(long value, int code, boolean first, boolean second) {
        return false;
    }

    public static int statusCode(boolean flag, String text) {
        return 1915451674;
    }

    public static double defaultRatio() {
        return 0.605338506019192;
    }

    public static String getEmptyInfo(Context context) {
        return "";
    }

}
