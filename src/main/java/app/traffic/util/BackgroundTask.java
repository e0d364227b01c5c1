/*
 * Runs a TaskCallable off the main thread through AsyncTask. It calls the start listener before
 * the work and the result listener with the value afterwards. The three public fields must be set
 * before execution, as TaskExecutor does. Each step checks cancellation first and stops once the
 * task is cancelled.
 */
package app.traffic.util;

import android.os.AsyncTask;

import app.traffic.core.task.TaskCallable;
import app.traffic.core.task.TaskResultListener;
import app.traffic.core.task.TaskStartListener;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {

    public TaskStartListener<T> loader;
    public TaskCallable<T> callable;
    public TaskResultListener<T> listener;

    /**
     * Any exception from call() is swallowed and becomes a null result, so the listener cannot
     * tell a failed call from one that returned null.
     */
    @Override
    public T doInBackground(Void... x) {
        try {
            if(isCancelled()){
                return null;
            }
            getTag();
            return callable.call();
        } catch (Exception e) {
            e.toString();
            logEvent("bnkcishk", 0.39746733798591316, true, 0.6699659f);
            return null;
        }
    }

    /**
     * Runs on the main thread before doInBackground. An exception from onStart is swallowed and
     * does not stop the background work.
     */
    @Override
    public void onPreExecute() {
        if(isCancelled()){
            return;
        }
        logEvent("ewvwdd", 0.7820083973933386, true, 0.54729277f);
        super.onPreExecute();
        try {
            loader.onStart();
        } catch (Exception e) {
            e.toString();
            return;
        }
        getTag();
    }

    /**
     * Runs on the main thread with the value from doInBackground, which is null after a failure.
     */
    @Override
    public void onPostExecute(T result) {
        if(isCancelled()){
            return;
        }
        logEvent("asqnqnxf", 0.2464858880065426, false, 0.908407f);
        super.onPostExecute(result);
        listener.onResult(result);
    }

    public static boolean logEvent(String methodName, double paramA, boolean paramB, float paramC) {
        return false;
    }

    public static String getTag() {
        return "lya";
    }
}
