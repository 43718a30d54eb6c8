package standin;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in SDK server for a test and points the SDK at it; waits on the main looper.
 */
public final class StandIn {

    /** With the config file of stubs/server, or with the given config text when not null. */
    public static StandInServer start(String config) throws Exception {
        Path dir = Paths.get(System.getProperty("stand-in.dir"));
        Path configFile = dir.resolve("config.json");
        if (config != null) {
            configFile = Files.createTempFile("config", ".json");
            Files.writeString(configFile, config);
        }
        StandInServer server = StandInServer.start(0, Paths.get(System.getProperty("stand-in.keys"), "server.p12"),
                "stand-in".toCharArray(), configFile, dir.resolve("assets"));
        // Set only after the server has started, so the SDK gets the address it actually serves
        // on.
        System.setProperty("sdk.server.url", server.address());
        return server;
    }

    /** Runs the main looper until done holds, for at most 20 seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            // The deadline is checked before each idle, so a condition that never holds fails
            // after about 20 seconds.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep lets work on other threads move on between idles.
            Thread.sleep(20);
        }
    }
}
