package ads.banner;

import ads.helper.AdFactory;

/**
 * 交给 {@link ads.helper.AdServiceLocator} 的广告创建入口；创建规则都在 {@link AdFactory}。
 */
public class AdFactoryImpl extends AdFactory {
}
