/*
 * Receives the version model that a successful profile load produces.
 */
package analytics.bridge;

import app.model.VersionInfo;

public interface ProfileCallback {
    void onLoaded(VersionInfo model);
}
