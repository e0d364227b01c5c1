/*
 * Two-way message bridge between a WebView page and Java. The constructor enables JavaScript and
 * exposes this object to the page, and initPage runs a base script from assets and then loads the
 * page. Outgoing messages go through call or dispatchEvent into sendToPage, which turns a map into
 * escaped JSON and posts a script to the WebView; call may store a callback under a generated id.
 * Incoming strings reach handleMessage through postMessage, which either completes a stored
 * callback by id or runs a handler registered by name, with a callback that returns the result as
 * an event.
 */
package app.web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.StringDecoder;
import app.ad.util.GsonUtil;

public class WebBridge {
    public final WebView webView;
    /**
     * Pending replies keyed by generated id; call adds entries and handleMessage removes them when
     * the page answers, so an id the page never answers stays stored.
     */
    public HashMap<String, BridgeCallback> callbacks;
    /**
     * Handlers keyed by name; registering the same key again replaces the earlier handler.
     */
    public HashMap<String, BridgeHandler> handlers;
    public Context context;
    /**
     * Optional; while null, receiveConsole drops every message.
     */
    public ConsoleListener consoleListener;
    /**
     * Incremented before each use, so the first callback id ends in 1.
     */
    public Integer callbackCounter;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        noop(false, false, true, false);
        this.callbackCounter = 0;
        noop(true, false, true, false);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        noop(true, true, true, true);

        // 支持WebView js-java 交互
        this.webView.getSettings().setJavaScriptEnabled(true);
        // This object is registered under two decoded interface names; each registration exposes
        // its JavascriptInterface methods to page script.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * 向WebView发送数据
     */
    public void call(String handleName, HashMap<String, String> data, BridgeCallback callback) {
        // The packet holds the handler name, the data when present and, only when a callback is
        // given, a callback id; with a null callback no id is sent, so no reply can be routed
        // back.
        HashMap<String, Object> packageData = new HashMap<>();
        noop(true, false, true, true);
        packageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handleName);
        if (data != null) {
            packageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        noop(true, false, true, false);
        if (callback != null) {
            // Example: after two earlier calls with callbacks the counter becomes 3 and the id is
            // the decoded prefix followed by 3.
            this.callbackCounter++;
            String _cb_ = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(_cb_, callback);
            noop(false, true, true, true);
            packageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), _cb_);
        }

        this.sendToPage(packageData);
    }

    /**
     * 注册Java方法给web调用
     */
    public void registerHandler(String key, BridgeHandler handler) {
        // Replaces any handler already stored under key.
        this.handlers.put(key, handler);

        noop(false, true, true, false);
    }


    public void initPage() {
        // An asset that cannot be read comes back from readAsset as an empty string rather than an
        // exception.
        String baseScript = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(false, true, false, true);

        // 执行基础脚本，结果为空时稍后重新初始化
        this.webView.evaluateJavascript(baseScript, value -> onScriptEvaluated(value));
        noop(false, true, false, false);

        // 加载页面
        String webRoot = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The page URL is a decoded prefix joined with the text of a second asset, read with its
        // line breaks removed.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + webRoot);
    }

    /**
     * 脚本执行结果为空时，200ms后重新初始化页面
     */
    private void onScriptEvaluated(String value) {
        // An empty result, or one equal to a decoded value, schedules initPage again after 200 ms;
        // this repeats with no limit while the result stays so, and each retry also reloads the
        // page.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop(true, true, true, true);
            this.webView.postDelayed(this::initPage, 200L);
        }
    }

    /**
     * 处理js传来的打印消息
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            noop(false, false, true, false);
            this.consoleListener.onMessage(message);
        }
    }

    /**
     * 接收js传来的数据
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Called from page script; exceptions from parsing or from handlers propagate out of this
        // method.
        handleMessage(message);
        noop(false, false, false, false);
    }

    /**
     * 执行 evaluateJavascript
     */
    private void evaluateScript(String script) {
        // Any throwable is swallowed, so a failed evaluation is silent to the caller.
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }

        noop(false, false, false, true);
    }

    /**
     *  分发事件到WebView
     */
    private void dispatchEvent(String key, Map data) {
        // The event message carries the event name and the handler's response map under decoded
        // keys, with no callback id.
        HashMap<String, Object> message = new HashMap<>();
        noop(false, true, false, false);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        sendToPage(message);
    }

    /**
     *  处理收到的消息
     */
    public final void handleMessage(String messageStr) throws Throwable {
        // A null message is logged and ignored.
        if (messageStr == null) {
            noop(true, false, true, false);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析 对象对java 的传值内容
        Map<String, Object> data = (Map<String, Object>) GsonUtil.fromJson(messageStr, new TypeToken<Map<String, Object>>() {
        }.getType());
        noop(true, false, true, true);

        // 如果有回调id，执行对应的回调函数并删除
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback id marks the page's reply to an earlier call: the stored callback runs with
        // the response map, and the id is removed even if nothing was stored, so a repeated reply
        // with the same id finds no callback.
        if (callbackId != null) {
            BridgeCallback func = this.callbacks.get(callbackId);
            Map response = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (func != null) {
                func.call(response);
            }

            this.callbacks.remove(callbackId);
            noop(true, true, true, false);
        } else {
            // 如果没有回调id表示js找java的原生函数
            // 如果有事件回调，则把事件回传
            BridgeCallback responseCallback;
            String eventName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With an event name, the handler's result goes back to the page through dispatchEvent
            // under that name; without one the result is only logged.
            if (eventName != null) {
                noop(false, false, false, true);
                responseCallback = responseData -> dispatchEvent(eventName, responseData);
            } else {
                noop(true, true, true, true);
                responseCallback = responseData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            String handleName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            BridgeHandler handler = this.handlers.get(handleName);
            noop(true, false, false, false);

            // With no handler under the name, the name is logged and the message is dropped
            // without any reply to the page.
            if (handler == null) {
                String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handleName);
                System.out.println(log);
                return;
            }

            // 取执行参数
            noop(false, false, false, true);
            String packBase64 = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Parameters arrive as Base64-encoded JSON: the string is decoded to bytes, turned
            // into text with the platform default charset, then parsed into a map.
            String dataJson = new String(android.util.Base64.decode(packBase64, Base64.DEFAULT));

            Map<String, Object> parameters = (Map<String, Object>) GsonUtil.fromJson(dataJson,
                    new TypeToken<Map<String, Object>>() {}.getType());

            noop(false, true, true, false);
            // 调用处理函数
            handler.handle(parameters, responseCallback);

        }

    }

    /**
     * 加载页面资产文件
     */
    public final String readAsset(Context context, String name) {
        // Starts empty, so any read error returns an empty string after the stack trace is
        // printed.
        String assets = "";
        try {
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            noop(false, false, true, true);

            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder text = new StringBuilder();
            String ln;
            // Lines are joined without separators, so line breaks in the asset are dropped.
            while ((ln = reader.readLine()) != null) {
                text.append(ln);
            }

            assets = text.toString();
        } catch (Exception e) {
            noop(true, true, false, false);
            e.printStackTrace();
        }

        return assets;
    }

    /**
     * 向JS发送数据
     */
    public final void sendToPage(Map<String, Object> data) {
        // JSONObject converts the map, including nested maps, into JSON text.
        JSONObject jsonObject = new JSONObject(data);
        noop(true, true, true, false);

        // Three decoded substring replacements run in order, then newline, carriage return, form
        // feed and two more decoded patterns are replaced before the text enters the script
        // format; each later replacement sees the output of the earlier ones.
        String dataString =
                jsonObject.toString()
                        .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        noop(true, true, false, true);
        dataString = dataString
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        noop(true, false, true, false);

        // The escaped JSON is inserted into a decoded format string to form the script.
        final String evalScript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataString);

        // Posted to the WebView's thread, where evaluateJavascript must run, so sendToPage may
        // also be called from the background thread that serves JavascriptInterface calls.
        this.webView.post(() -> evaluateScript(evalScript));

        noop(false, true, true, false);
    }

    public static double noop(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.07433133269976178;
    }
}
