/*
 * Memory sizes are held as strings, so any units or formatting come from whoever fills them.
 */
package vch.qqf.common_library.model;

/**
 * 交给网页的设备信息，按字段名转成 JSON。
 */
public class DeviceInfo {
    public String deviceName;
    public String deviceModel;
    public String totalMemory;
    public String usedMemory;
    public String availMemory;
}
