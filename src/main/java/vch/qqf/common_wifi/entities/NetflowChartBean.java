/*
 * Groups one chart point of traffic data: raw and formatted wifi and mobile totals, their offset
 * strings, a date label with its date type, and the per-app entries behind that point.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public String formatWifi;
    public String offsetWifi;
    public long mobile;
    public String formatMobile;
    public String offsetMobile;
    public String date;
    public int dateType;
    public List<AppUsageModel> dataList;

    public static int defaultDateType(int type) {
        return 1998700515;
    }
}
