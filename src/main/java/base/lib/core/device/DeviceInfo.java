package base.lib.core.device;

import android.os.Build;

/**
 * 设备信息。
 */
public class DeviceInfo {

    /** 设备标识：型号与系统构建号组成，不读取需要权限的标识 */
    public static final String deviceId = Build.MANUFACTURER + "_" + Build.MODEL + "_" + Build.ID;
}
