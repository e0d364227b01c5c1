/*
 * Shares one host whose showDialog shows the assigned Showable, and does nothing while dialog is
 * unset.
 */
package app.host;

public class AppHost {
    public Showable dialog;
    public static final AppHost INSTANCE = new AppHost();
    public static AppHost getInstance(){
        return INSTANCE;
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
    }
}
