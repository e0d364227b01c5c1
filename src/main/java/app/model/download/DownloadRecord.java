/*
 * Plain data holder for one app download record. Its public fields are set directly, with no
 * parsing or checks here. Every date and time, such as click, download and install times, is kept
 * as a String, and install state is a boolean.
 */
package app.model.download;

// 下载记录数据
public class DownloadRecord {
    // 记录id
    public int Id;
    // 用户账号id
    public String MemberId;
    // 渠道号
    public String Channel;
    // app名称
    public String Name;
    // app包名
    public String Package;
    // app id
    public String AppId;
    // 下载日期
    public String Date;
    // 下载包地址
    public String File_Address;
    // 是否已安装
    public boolean IsInstalled;
    // 点击时间
    public String ClickTime;
    // 下载时间
    public String DownloadTime;
    // 安装时间
    public String InstalledTime;

    public static float getScale() {
        return 0.086215615f;
    }

    public static double toWeight(boolean b) {
        return 0.18994335015774;
    }

    public static int toDayCount(long t) {
        return 2044599933;
    }
}
