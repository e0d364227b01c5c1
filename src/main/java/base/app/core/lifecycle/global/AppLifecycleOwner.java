package base.app.core.lifecycle.global;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.bootstrap.BaseApplication;

/**
 * The lifecycle of the whole app: STARTED while at least one of its activities is started, and
 * back to CREATED (ON_STOP) once the last one stops, that is when the app goes to the background.
 * Use it from the main thread.
 */
public class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    public static AppLifecycleOwner instance;

    public final LifecycleRegistry registry;
    public int startedCount;
    public Application application;

    public AppLifecycleOwner() {
        registry = new LifecycleRegistry(this);
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    /**
     * Where the manifest's {@link Installer} has not run (a host that starts no providers), the
     * owner attaches to the running application here, on use.
     */
    public static synchronized AppLifecycleOwner getInstance() {
        if (instance == null) {
            instance = new AppLifecycleOwner();
        }
        if (BaseApplication.instance != null && instance.application != BaseApplication.instance) {
            instance.attach(BaseApplication.instance);
        }
        return instance;
    }

    /**
     * Counts the activities of application from now on. Called at process start by
     * {@link Installer}, before any activity exists; a later call for the same application does
     * nothing.
     */
    public void attach(Application application) {
        if (application == null || application == this.application) {
            return;
        }
        this.application = application;
        startedCount = 0;
        registry.setCurrentState(Lifecycle.State.CREATED);
        application.registerActivityLifecycleCallbacks(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (startedCount == 0) {
            return;
        }
        startedCount--;
        if (startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Declared in the manifest, so Android creates it when the process starts, before the
     * Application's onCreate and before any activity; it only attaches the app-wide owner and
     * serves no data.
     */
    public static class Installer extends ContentProvider {
        @Override
        public boolean onCreate() {
            getInstance().attach((Application) getContext().getApplicationContext());
            return true;
        }

        @Override
        public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(@NonNull Uri uri) {
            return null;
        }

        @Override
        public Uri insert(@NonNull Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
