package sdk.core.base.config;

/**
 * 进程内配置状态的基类，子类各自保存一组开关。
 */
public abstract class BaseState {
}
