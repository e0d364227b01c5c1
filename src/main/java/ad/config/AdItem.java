/*
 * Adds no state or behaviour of its own; the constructor passes the slot id, channel and render
 * type straight to the parent.
 */
package ad.config;

/**
 * {@code app.ad.util.AdSelector} 按广告位配置选出的广告位：广告位 id、渠道与渲染方式。
 */
public class AdItem extends AdInfo {

    public AdItem(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
