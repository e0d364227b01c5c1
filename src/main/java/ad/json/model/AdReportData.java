/*
 * Serializable model for ad reporting: a list of ReportInfo records, each holding string
 * identifiers for an action, an ad, a task, a class name and a code. getAdList lazily creates an
 * empty ArrayList when the field is null and returns the stored list object itself. Callers can
 * therefore add entries to the returned list without a null check, and the additions stay in this
 * object.
 */
package ad.json.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {
    /**
     * Public, so direct assignment bypasses setAdList. A null assigned here is replaced with a new
     * empty list on the next getAdList call.
     */
    public List<ReportInfo> adList;

    /**
     * Static nested class, so unlike an inner class it can be created without an enclosing
     * AdReportData. All of its fields start as null.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String str) {
            this.actionId = str;
            recordField(2722418399019499118L, "sygivjk", 0.6294302249056932D);
        }

        public void setAdId(String str) {
            this.adId = str;
        }

        public void setClassName(String str) {
            this.className = str;
        }

        public void setCode(String str) {
            this.code = str;
            recordField(4798658295464663075L, "uneabejq", 0.19788624020547663D);
        }

        public void setTaskId(String str) {
            this.taskId = str;
            recordField(6499318346310871092L, "omsutkjdbe", 0.6324275416672281D);
        }

        public static boolean recordField(long j, String str, double d) {
            return true;
        }
    }

    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            prepareAdList(-7042206109141243232L, 0.05318783646136116D);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes
     * show through getAdList. Passing null makes the next getAdList call allocate a fresh list.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        markAdListSet(-8677753987117078606L, 0.20877203442483072D);
    }

    public static long prepareAdList(long j, double d) {
        return -630923767376217910L;
    }

    public static long markAdListSet(long j, double d) {
        return 2175782513978913492L;
    }

    public static long defaultTimeout(boolean z) {
        return 1642326685753287180L;
    }

    public static String buildTag(int i, double d, double d2, boolean z) {
        return "lhw";
    }
}
