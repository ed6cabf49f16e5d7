/*
 * Launches the app once or more and prints, for each run, only the steps and requests that belong
 * to that run. The server and its request log are shared by all runs.
 */
package com.selrovio.hhez;

import com.calbevik.common.AppRun;
import com.example.api.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The start: runs the app's launcher in Robolectric against the API stand-in, answering from the
 * data file api.data, and prints each screen and dialog reached and each request the server saw.
 * It agrees to the privacy dialog and taps each splash ad as a user would. runs launches the app
 * that many times in one install (the second skips the dialog).
 *
 * mvn -q -B test -Dtest=LaunchRun -Dsurefire.failIfNoSpecifiedTests=false
 *     [-Dapi.data=src/test/resources/api-data.json] [-Druns=1] [-Dumeng.oaid=...] [-Dopenadsdk.ecpm=...]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRun {
    @Test
    public void run() throws Exception {
        // The whole data file is read as the server's data. api.data selects the file, and
        // src/test/resources/api-data.json is the default.
        ApiServer server = AppRun.server(Files.readString(Paths.get(System.getProperty("api.data", "src/test/resources/api-data.json"))));
        try {
            // Integer.getInteger reads the runs system property, and 1 is used when it is unset.
            for (int i = 1; i <= Integer.getInteger("runs", 1); i++) {
                // seen marks where this run's requests begin in the server's log, which keeps
                // growing across runs.
                int seen = server.requests().size();
                AppRun run = new AppRun();
                run.launch();
                // The pause lets work started during launch finish before the results are printed.
                Thread.sleep(500);
                AppRun.await(() -> true);
                System.out.println("run " + i + ":");
                run.reached.forEach(step -> System.out.println("  " + step));
                List<ApiServer.Request> requests = server.requests();
                requests.subList(seen, requests.size()).forEach(request -> System.out.println("  request " + request));
            }
        } finally {
            // The server is stopped even when a run throws.
            AppRun.stop(server);
        }
    }
}
