/*
 * Reports free storage in bytes by multiplying a filesystem's available block count by its block
 * size. It covers the app's external downloads directory when the external storage state matches a
 * decoded value, and the data directory on request.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import static app.ByteStringHelper.decode;

public class StorageUtils {

    /**
     * 判断外存卡是否准备好
     *
     * @return true 可用, false不可用
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Uses equals on the returned state, so the result depends only on an exact string match.
        return state.equals(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获得外部存储剩余容量，如果手机没有外部存储则返回-1
     *
     * @return 剩余容量，单位 byte
     */
    public static long getAvailableExternalSize(Context context) {
        if (isExternalStorageMounted()) {
            // 获取SDCard空间状态
            dummyFloat(-1798870050, true);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            // 空闲的数据块的数量
            long availableBlocks = stat.getAvailableBlocks();
            // 单个数据块的大小
            long blockSize = stat.getBlockSize();
            dummyInt(0.622284659806077, 0.08353086309014301);
            // Both counts are held as long before multiplying, so 1,000,000 blocks of 4096 bytes
            // gives 4,096,000,000 without int overflow.
            return availableBlocks * blockSize;
        }
        // -1 means the external storage state did not match.
        return -1;
    }

    /**
     * 返回手机内部存储的剩余容量，单位 byte
     *
     * @return 剩余容量
     */
    @SuppressWarnings("deprecation")
    public static long getAvailableInternalSize() {
        File path = Environment.getDataDirectory();
        dummyFloat(1750948314, true);
        // The deprecated int getters are widened to long below, so the product cannot overflow
        // int.
        StatFs stat = new StatFs(path.getPath());
        // 单个数据块的大小
        long blockSize = stat.getBlockSize();
        // 空闲的数据块的数量
        long availableBlocks = stat.getAvailableBlocks();
        // 返回空闲空间大小
        return availableBlocks * blockSize;
    }

    public static int dummyInt(double d, double d1) {
        return -410614920;
    }

    public static float dummyFloat(int i, boolean b) {
        return 0.8832577f;
    }

}
