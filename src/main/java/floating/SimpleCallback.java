/*
 * AdPositionChecker with a no-op refresh, usable as register's key-check callback.
 */
package floating;

import app.ads.host.AdPositionChecker;

public class SimpleCallback extends AdPositionChecker {

    @Override
    public void refresh() {

    }
}
