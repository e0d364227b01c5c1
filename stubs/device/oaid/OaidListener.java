// Stand-in for the OAID (open anonymous device id) SDK's result listener.
package device.oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
