package ad.config;

/**
 * 广告配置中的应用模板部分（导航、风控指标、激励视频提示等），字段见 {@link AppConfig}。
 */
public class AdTemplate extends AppConfig {
}
