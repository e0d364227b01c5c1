/*
 * Reads a whole asset file from the application's AssetManager into one string, and returns an
 * empty string when opening, reading or closing fails.
 */
package app.ad.support;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.bootstrap.BaseApplication;

public class AssetReader {
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assets = BaseApplication.instance.getAssets();
        InputStream is = null;
        try {
            is = assets.open(fileName);
            try (BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
                String line;
                while ((line = br.readLine()) != null) {
                    // readLine strips line terminators and none is added back, so a file with
                    // lines "a" and "b" yields "ab".
                    sb.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            // Closes the raw stream even on paths where the reader was never built; because this
            // return sits in finally, a close failure discards text already read and yields "".
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
        return sb.toString();
    }
}
