/*
 * Stand-in for com.huawei.openalliance.ad.beans.parameter.AdSlotParam of the Huawei PPS ad SDK,
 * which no registry serves: a splash request (its slot ids, device type and orientation).
 */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * One splash request.
 */
public class AdSlotParam {

    private List<String> adIds = new ArrayList<>();
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Builds an {@link AdSlotParam}.
     */
    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> adIds) {
            param.adIds = adIds == null ? new ArrayList<>() : new ArrayList<>(adIds);
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            param.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return param;
        }
    }
}
