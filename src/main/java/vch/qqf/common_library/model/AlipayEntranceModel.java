package vch.qqf.common_library.model;

/**
 * 支付宝入口消息（EventDispatcher 以类型 3 发布）
 */
public class AlipayEntranceModel {
}
