package ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * Tells the Kuaishou SDK to skip location, MAC, network state, storage, phone state and
 * installed-package reads. OAID and Android ID keep the base class defaults.
 */
public class KsCustomControllerImpl extends KsCustomController {
    public static void noop(long m) {
    }
    public KsCustomControllerImpl() {
        super();
        noop(-476126753612400101L);
    }
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * Defers to the base class, so OAID use follows the SDK's own default.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * Null pairs with canReadInstalledPackages returning false.
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
