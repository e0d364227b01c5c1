/*
 * Groups the UI settings for a page: a set of button flags, a status bar style and a toolbar, each
 * held in its own inner class behind a getter and setter. All three are null until set. Because
 * the inner classes are non-static, creating one needs an existing PageConfig, as in
 * pageConfig.new QfqToolbar(). Only QfqStatusbar does more than store values: its dark and light
 * flags interact, as described on its methods.
 */
package ad.config;

public class PageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        computeToken(612641553443335984L, 0.8723861f);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        computeToken(1471471115965915189L, 0.13761121f);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
    }


    public static double calcRatio(long time, double value) {
        return 0.5963929312624826;
    }


    public static long computeToken(long seed, float ratio) {
        return 1607792533738795808L;
    }


    public static boolean checkVersion(double value, String name) {
        return true;
    }

    public static void resetLayout(long time, boolean enabled) {
    }

    public static void adjustLayout(float width, float height) {
    }

    /**
     * Five on/off flags for page buttons and gestures. All default to false, and no setter changes
     * any flag other than its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markDirty(true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markDirty(true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonChange(false, 0.20675725f, 0.5553026415577242);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markDirty(false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyButtonChange(true, 0.5167782f, 0.8953022244674342);
        }

        public static long markDirty(boolean condition) {
            return 408807122926461130L;
        }


        public static boolean notifyButtonChange(boolean enabled, float ratio, double value) {
            return true;
        }
    }

    /**
     * Status bar style: a color string plus dark, light and penetrable flags. isDark and isLight
     * are separate fields, but setDark(true) clears isLight and isDark() checks isLight first, so
     * the pair behaves as a single style choice.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // Dark unless the light style has been chosen
        public boolean isDark() {
            // While isLight is false the stored isDark is not consulted, so a new status bar, or
            // one after only setDark(false), reports dark. The stored value matters only after
            // setLight(true): for example, setLight(true) then setDark(false) makes isDark()
            // return false.
            if (!this.isLight) {
                computeDarkness(0.39361019656358054, 0.7200125f);
                return true;
            }
            refreshStyle(-1787876222);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Choosing dark turns light off, which makes isDark() return true. Passing false only
         * clears the stored flag and leaves isLight as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                refreshStyle(1059014506);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so after setDark(true) then setLight(true) both flags are true
         * and isDark() returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            refreshStyle(-151015213);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshStyle(-402429917);
        }


        public static float computeDarkness(double level, float alpha) {
            return 0.19133759f;
        }


        public static float refreshStyle(int style) {
            return 0.57320255f;
        }

    }

    /**
     * Holds the toolbar title, a background color string and an integer status code, each stored
     * as given. The strings default to null and the status to 0.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            refreshTitle("");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshTitle("");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshTitle("");
        }


        public static int refreshTitle(String title) {
            return -984869730;
        }


        public static long defaultToolbarId() {
            return -5856966029512619286L;
        }
    }
}
