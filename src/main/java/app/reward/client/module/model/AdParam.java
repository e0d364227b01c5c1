package app.reward.client.module.model;

import ad.config.AdRequestParams;

/**
 * 插屏页的请求参数：广告位代码、插屏样式与任务信息。
 */
public class AdParam {

    public String adCode;
    public int interactionType;
    public String actionId;
    public String taskId;

    /**
     * @return 对应的广告请求参数
     */
    public AdRequestParams toRequestParams() {
        return new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
    }

    public static class Builder {
        private final AdParam param = new AdParam();

        public Builder adCode(String adCode) {
            param.adCode = adCode;
            return this;
        }

        public Builder interactionType(int interactionType) {
            param.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            param.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            param.taskId = taskId;
            return this;
        }

        public AdParam build() {
            return param;
        }
    }
}
