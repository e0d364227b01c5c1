/*
 * Plain holder that pairs a permission and its request code with a message; the constructor does
 * not set enabled, so it starts false.
 */
package app.permission.model;

public class PermissionRequest {
    public int requestCode;
    public String permission;
    public String message;
    public boolean enabled;

    public PermissionRequest(int requestCode, String permission, String message) {
        this.requestCode = requestCode;
        this.permission = permission;
        this.message = message;
    }
}
