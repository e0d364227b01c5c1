/*
 * Callback that receives a single text message.
 */
package app.loading;

public interface LoadListener {
    void onMessage(String msg);
}
