/*
 * Shared helpers for the Robolectric tests: starting the HTTP server the code under test calls,
 * pumping the main looper while background work finishes, and finding views by resource name.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.BindException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

/** Test helpers: the stub platform on port 9000, and waiting for work done off the main thread. */
final class Platform {
    /**
     * Static, so the server starts at most once per JVM. It is also set after a BindException, so
     * a taken port is not retried.
     */
    private static boolean started;

    /** Starts stubs/PortalServer once; one already listening on 9000 is used as it is. */
    static void start() throws Exception {
        if (!started) {
            try {
                PortalServer.start(9000, new File("stubs"));
            } catch (BindException alreadyRunning) {
                // another test sandbox, or a stand-in started by hand, serves the port
            }
            started = true;
        }
    }

    /** Runs the main looper, moving its clock on, until the condition holds (at most 10 s). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Wall-clock deadline of 10000 ms. A condition that already holds returns without idling.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The sleep lets background threads progress. The looper's clock then moves 50 ms, so
            // posted and delayed main-thread tasks run.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static View view(View root, String name) {
        // Ids are looked up by name through ResourceUtil, not through R constants.
        return root.findViewById(ResourceUtil.getResourceId(name, "id", app().getPackageName(), app()));
    }
}
