/*
 * Declares one behaviour report in three overloads. Each takes a page, operation type, parameter
 * and extra info, and the longer forms add a channel id and upload info.
 */
package vch.qqf.common.loader;

/**
 * 行为上报加载器，由应用在初始化时登记。
 */
public interface QfqReportEventLoader {

    void reportEvent(String pageE, String opType, String opParam, String opMoreInfo);

    void reportEvent(String channelId, String pageE, String opType, String opParam, String opMoreInfo);

    void reportEvent(String channelId, String pageE, String opType, String opParam, String opMoreInfo,
                     String opUploadInfo);
}
