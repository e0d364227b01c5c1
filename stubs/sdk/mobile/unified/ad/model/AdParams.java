/*
 * Stand-in for sdk.mobile.unified.ad.model.AdParams of the vivo unified splash ad SDK (under the
 * package name the app uses), which no registry serves: one splash request (slot id, fetch
 * timeout, back link and ad type), kept as given.
 */
package sdk.mobile.unified.ad.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * One splash request.
 */
public class AdParams {

    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int type;

    private AdParams(Builder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        type = builder.type;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getType() {
        return type;
    }

    /**
     * Builds {@link AdParams}.
     */
    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int type;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
