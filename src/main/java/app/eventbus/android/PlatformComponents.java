/*
 * Holds one shared logger and main-thread support pair for the platform, built once when the class
 * first loads.
 */
package app.eventbus.android;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class PlatformComponents  {
    public final Logger logger;
    public final MainThreadSupport mainThreadSupport;

    public PlatformComponents(Logger logger, MainThreadSupport mainThreadSupport) {
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }

    /**
     * Null when no main looper is found or the implementation cannot be created, so callers should
     * check isPresent before using getInstance.
     */
    private static final PlatformComponents instance = PlatformDetector.hasMainLooper() ? PlatformDetector.createComponents() : null;

    public static boolean isPresent() {
        return instance != null;
    }

    public static PlatformComponents getInstance() {
        return instance;
    }

}
