/*
 * Groups a named list of ApkInfo entries for a cache-junk list, with flags for whether the group
 * is expanded and whether all its entries are selected. Both flags start true. isRandom is fixed
 * at construction, and dataList is supplied later through setDataList.
 */
package app.model2;

import java.util.List;

/**
 * 垃圾清理
 * 缓存垃圾列表
 */
public class GarbageListBean {
    public String name;
    public boolean isExtend=true;
    public boolean isAllSelect=true;
    public List<ApkInfo> dataList;
    public boolean isRandom;

    public GarbageListBean(String name,boolean isRandom) {
        this.name = name;
        this.isRandom=isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public String getName() {
        return name;
    }



    /**
     * Only records the group's flag; the selected state of the ApkInfo entries in dataList is left
     * unchanged.
     */
    public void setAllSelected(boolean isAllSelect) {
        this.isAllSelect=isAllSelect;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public boolean isExtend() {
        return isExtend;
    }

    /**
     * A list that was never set (null) counts the same as an empty one, so callers can check this
     * before iterating dataList.
     */
    public boolean isDataEmpty() {
        return dataList == null || dataList.size() == 0;
    }
}
