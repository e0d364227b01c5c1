/*
 * Keeps string pairs in a properties file in the external storage root. Every get and put reloads
 * the whole file, and put rewrites it, so nothing is cached in memory.
 */
package app.ad.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * 存放在共享存储里的键值对，应用重装后仍在（需存储权限，见 {@link PermissionChecker}）。
 */
public class KeyValueStore {

    public static final String FILE_NAME = ".qfq_device.properties";

    public final File file;

    public KeyValueStore(Context context) {
        file = new File(Environment.getExternalStorageDirectory(), FILE_NAME);
    }

    /**
     * key 对应的值；没有或读取失败时为 null。
     */
    public String get(String key) {
        return load().getProperty(key);
    }

    /**
     * 写入 key；写入失败时忽略。
     */
    public void put(String key, String value) {
        Properties properties = load();
        // A null value is stored as an empty string, so a later get returns "" rather than null.
        properties.setProperty(key, value == null ? "" : value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A missing or unreadable file yields empty properties, so get returns null and put starts a
     * fresh file.
     */
    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return properties;
    }
}
