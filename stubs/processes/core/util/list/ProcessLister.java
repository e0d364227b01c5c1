/*
 * Stand-in for the process list of the android-processes library under the name the code uses:
 * it hands on to the served library (com.jaredrummler:android-processes), which reads /proc.
 */
package processes.core.util.list;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

public class ProcessLister {

    /**
     * The running app processes as /proc shows them.
     */
    public static List<AndroidAppProcess> getRunningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
