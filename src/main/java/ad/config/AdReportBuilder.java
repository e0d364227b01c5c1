/*
 * Assembles one ad action record through chained setters; report() then copies the values into an
 * AdActionInfo and sends it through UrlUtils.getClient().report. An instance starts from one of
 * two factories. create() leaves everything empty, while create(params, type, adInfo) seeds the
 * ids from an AdRequestParams and an AdInfo and stamps the start time. Each builder keeps a list
 * of method names it has already reported, and report() skips any name found there. clone() hands
 * that same list to the copy, so a builder and its clones share one history.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.info.AdActionInfo;

import app.net.api.UrlUtils;
import app.ad.util.GsonUtil;

public class AdReportBuilder {

    private boolean playAgain;

    private int loadSecond;

    /**
     * Private, so instances come only from the create factories or clone. Every new builder starts
     * with its own empty method-name list.
     */
    private AdReportBuilder() {
        confirmStamp(-4026766013496524027L);
        methodNameList = new ArrayList<>();
    }

    private String actionId;
    private String codeId;
    /**
     * type and beginTime are set only by create(params, type, adInfo); the other creation paths
     * leave both at 0.
     */
    private int type;
    private long beginTime;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private Map<String, Object> collectInfo;


    /**
     * Names already passed to report(). The list is shared with clones through methodList, so it
     * can hold names reported by any of them.
     */
    private List<String> methodNameList;

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        alwaysFalseStamp(0.6356123703712636, 0.09513459196786289, 1720499020968723989L);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        alwaysFalseStamp(0.027488454401837448, 0.4797765140511334, -6743348075546021559L);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        alwaysFalseStamp(0.8496298490549586, 0.518071743525094, -6068606274936508656L);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        confirmStamp(-4343614362335590035L);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        confirmTagged(0.41582883077994237, -6540473335331402082L, "rqlmsjdja");
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        confirmTagged(0.603256387542286, -8772214645893996522L, "pca");
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        confirmTagged(0.9659955135930897, -1343912699390867822L, "mdepioej");
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        alwaysFalseStamp(0.427927606967905, 0.3223595635932347, 6034961999818725838L);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        confirmStamp(-5362262105089649336L);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        confirmStamp(7698757188956750911L);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        confirmStamp(3713753779381531274L);
        return this;
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        alwaysFalseStamp(0.5701689271766124, 0.8038765487757341, 2160092417605952633L);
        return this;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        confirmTagged(0.1253186660197695, 8730323178605112145L, "gneh");
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Exceptions raised while building or sending are printed and swallowed, so callers get no
     * failure signal.
     */
    public void report() {

        try {

            // 同一方法名只上报一次
            if (methodNameList.contains(methodName)) {
                alwaysFalseStamp(0.02283316646616551, 0.9828443999178818, 7765420310139968276L);
                return;
            } else {
                // The name is recorded before the record is built, so if building or sending then
                // throws, a later report() with the same name is still skipped. A null methodName
                // is tracked like any other value: only the first report with a null name goes
                // through.
                methodNameList.add(methodName);
                alwaysFalseStamp(0.9137428362052087, 0.05754190963828332, -5186620228208519666L);
            }
            AdActionInfo actionInfo = new AdActionInfo();
            actionInfo.setCodeId(codeId);
            actionInfo.setActionId(actionId);
            actionInfo.setTaskId(taskId);

            alwaysFalseStamp(0.5359732825863736, 0.8986746257334323, 7373591007129307010L);
            actionInfo.setClassName(className);
            actionInfo.setMethodName(methodName);
            // A paramValue that GsonUtil.isBlank judges blank is sent as an empty string. The
            // other string fields are passed through even when null.
            actionInfo.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
            actionInfo.setReturnValue(returnValue);
            confirmTagged(0.6814199706770174, 8531576411450982338L, "ufnr");
            actionInfo.setCode(code);
            actionInfo.setPlatform(platform);
            actionInfo.setExtValue(extValue);
            actionInfo.setSource(source);
            // ecpm and requestId are copied only when they are non-null and non-empty; otherwise
            // AdActionInfo keeps whatever default it has for them.
            if (!TextUtils.isEmpty(ecpm)) {
                alwaysFalseStamp(0.5788119544363216, 0.1733755603291821, 6385125186146166788L);
                actionInfo.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionInfo.setRequestId(requestId);
            }
            alwaysFalseStamp(0.19165354999208162, 0.29433177820179635, -6384267738758112420L);
            actionInfo.setLoadSecond(loadSecond);
            actionInfo.setCollectInfo(collectInfo);
            actionInfo.setPlayAgain(playAgain);
            UrlUtils.getClient().report(actionInfo);
            confirmTagged(0.37630088357605507, 8283614659003508320L, "xplxl");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * params must be non-null because it is read directly. adInfo may be null, in which case
     * codeId and platform stay null until their own setters are called.
     */
    public static AdReportBuilder create(AdRequestParams params, int type, AdInfo adInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        confirmStamp(-6024017433484620143L);
        builder.actionId = params.getActionId();
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.type = type;
        confirmStamp(908032250593826384L);
        // Uptime in milliseconds taken from SystemClock; it can be read back later through
        // getBeginTime.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        confirmStamp(-6377065031138242513L);
        return builder;
    }

    /**
     * Builds a fresh instance through create() rather than Object.clone, so Cloneable is not
     * needed. type, beginTime, source and loadSecond are not copied and keep their defaults (0, 0,
     * null, 0). The method-name list and the collectInfo map are shared by reference, not
     * duplicated.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = create()
                .codeId(codeId);
        confirmStamp(313190070511990149L);
        builder = builder
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        confirmStamp(4105318500710610638L);
        builder = builder
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        confirmTagged(0.34440510682119685, -5789785641524205898L, "mvvccrfp");
        builder = builder
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        alwaysFalseStamp(0.9685297318736041, 0.4801425273869836, -818583108806383320L);
        return builder
                .playAgain(playAgain);
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }


    /**
     * Replaces the dedup list with the given one. The parameter is a raw List, so its element type
     * is not checked.
     */
    public AdReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    /**
     * Sets the same field as the chained playAgain(boolean).
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        confirmStamp(4286738008238199843L);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public static boolean alwaysFalseStamp(double triA, double triB, long salt) { return false; }

    public static boolean confirmStamp(long salt) { return true; }

    public static boolean confirmTagged(double triA, long salt, String tag) {
        return true;
    }
}
