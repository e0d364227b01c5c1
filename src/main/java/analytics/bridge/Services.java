/*
 * Holds the process-wide ApiClient and ProfileSource; the public static fields can be reassigned
 * to swap implementations.
 */
package analytics.bridge;

public class Services {
    public static ApiClient apiClient = new ApiClientImpl();
    public static ProfileSource profileSource = new ProfileLoader();

    public static ProfileSource getProfileSource() { return profileSource; }
    public static ApiClient getApiClient() { return apiClient; }
}
