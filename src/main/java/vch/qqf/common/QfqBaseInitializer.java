/*
 * Keeps the application context and the loaders the app registers at startup in static fields, so
 * library code reads them through the getters and needs no references of its own. init checks
 * nothing, so each getter returns null until init has run, or when null was passed. Privacy
 * listeners are kept in a list, and each is called with true when notifyPrivacyConfirm runs.
 */
package vch.qqf.common;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 公共库的初始化入口：应用启动时登记各个加载器；隐私政策通过后由
 * {@link #notifyPrivacyConfirm()} 通知登记过的监听者。
 */
public class QfqBaseInitializer {

    /**
     * 隐私政策授权结果的监听者。
     */
    public interface PrivacyListener {
        void onPrivacyChanged(boolean isAgree);
    }

    private static Context appContext;
    private static QfqImageLoader imageLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqStatisticsLoader statisticsLoader;
    private static QfqReportEventLoader reportEventLoader;
    private static QfqConfigInterfaceLoader configInterfaceLoader;
    /**
     * A copy-on-write list lets listeners be added while notifyPrivacyConfirm walks it, with no
     * ConcurrentModificationException.
     */
    private static final List<PrivacyListener> PRIVACY_LISTENERS = new CopyOnWriteArrayList<>();

    public static void init(Context context, QfqImageLoader image, QfqNetworkLoader network,
                            QfqStatisticsLoader statistics, QfqReportEventLoader reportEvent,
                            QfqConfigInterfaceLoader config) {
        // Only the application context is kept, so the static field never holds an activity that
        // was passed in.
        appContext = context.getApplicationContext();
        imageLoader = image;
        networkLoader = network;
        statisticsLoader = statistics;
        reportEventLoader = reportEvent;
        configInterfaceLoader = config;
    }

    public static Context getContext() {
        return appContext;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }

    public static QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        return configInterfaceLoader;
    }

    public static void addPrivacyListener(PrivacyListener listener) {
        // Null listeners and ones already registered are ignored, so each listener is told at most
        // once per notification.
        if (listener != null && !PRIVACY_LISTENERS.contains(listener)) {
            PRIVACY_LISTENERS.add(listener);
        }
    }

    /**
     * 用户同意了隐私政策：通知每个监听者。
     */
    public static void notifyPrivacyConfirm() {
        for (PrivacyListener listener : PRIVACY_LISTENERS) {
            listener.onPrivacyChanged(true);
        }
    }
}
