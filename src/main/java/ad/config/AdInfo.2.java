package ad.config;

import androidx.annotation.NonNull;

import util.text.codec.StringDecoder;

public class AdInfo {
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;
    public String adTag;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static float scoreApp(boolean enabled, String label, double value) {
            return 0.92625535f;
        }
    }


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
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag});
    }
}
