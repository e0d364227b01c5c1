/*
 * Plain mutable holder for one task entry: key, label, value, integer level and an optional hint,
 * which stays null under the four-argument constructor.
 */
package app.checkin;

public class TaskInfo {
    public String key, label, value, hint;
    public int level;

    public TaskInfo(String key, String label, int level, String value) {
        this.key = key;
        this.value = value;
        this.level = level;
        this.label = label;
    }

    public TaskInfo(String key, String label, int level, String value, String hint) {
        this.key = key;
        this.value = value;
        this.level = level;
        this.label = label;
        this.hint = hint;
    }

}
