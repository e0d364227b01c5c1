package adid.provider.device.identity.model;

/**
 * 带广告位 id 的对象，{@code DeviceInfoUtils.hasAdId} 据此判断能否请求广告；广告位 {@code ad.config.AdInfo} 实现它。
 */
public interface AdIdInfo {

    /**
     * @return 广告位 id
     */
    String getAdId();
}
