/*
 * Runs a ping command as a child process, pulls the round-trip statistics from its summary line
 * and delivers them to a MeasureListener through a Handler, so the callback runs on that Handler's
 * thread. Success means the process exited with status 0, and any exception reports false with all
 * zeros. The process is destroyed on every path.
 */
package app.network;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * use ping command to get the Avg, Max, Min And Dev etc
 */
public class PingTask implements Runnable {

    public final String command;
    public final Handler handler;
    public final MeasureListener callback;

    public PingTask(String command, Handler handler, MeasureListener callback) {
        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            double[] pingParams = new double[4];
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Only the summary line containing "avg" is parsed; if no such line appears, the
                // zeros already in the array are reported along with the exit-code result.
                if (!line.contains("avg")) {
                    continue;
                }
                String regex = "\\d+.\\d+";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(line);
                int j = 0;
                // Numbers are stored in the order they appear: for "min/avg/max/mdev =
                // 1.2/3.4/5.6/0.7 ms" the array becomes {1.2, 3.4, 5.6, 0.7}, which matches
                // postResult's min, ave, max, stdDev order.
                while (matcher.find()) {
                    pingParams[j] = Double.parseDouble(matcher.group());
                    j++;
                }
                break;
            }
            boolean result = process.waitFor() == 0;
            postResult(result, pingParams[0], pingParams[1], pingParams[2], pingParams[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    public final void postResult(final boolean result, final double min, final double ave, final double max, final double stdDev) {
        if (handler != null && callback != null) {
            handler.post(() -> {
                callback.onResult(result, min, ave, max, stdDev);
            });
        }
    }
}
