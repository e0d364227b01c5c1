package lib.core.base.sdk.invoke;

import app.web.bridge.BridgeMarker;

/**
 * 默认的 Bridge 执行者：页面通过 postMessage 调用的方法由 MethodInvoker 按名字在其上查找，
 * 只有标注了 JavascriptInterface 的方法可被调用
 */
public class DefaultBridgeMarker implements BridgeMarker {
}
