/*
 * Keeps one process-wide DivKit whose dependency component is built once from the application
 * context and a configuration. getInstance creates it lazily with double-checked locking on the
 * companion. It passes the stored configuration or, when that is null, the default c. The first
 * caller's context decides the component, and later calls return the same object and ignore their
 * context. Callers then reach the component through i().
 */
package com.yandex.div.core

import android.content.Context
import android.util.Log
import androidx.annotation.AnyThread
import app.beacon.SendBeaconManager
import com.yandex.div.core.dagger.DaggerDivKitComponent
import com.yandex.div.core.dagger.DivKitComponent
import com.yandex.div.histogram.DivParsingHistogramReporter
import com.yandex.div.histogram.reporter.HistogramReporterDelegate

/**
 * DivKit component access point.
 *
 * Initially, [getInstance] method should be called with [Context] as its parameter so
 * that component instance can be created.
 */
public class DivKit private constructor(context: Context, configuration: DivKitConfiguration) {
    // component built from the application context and the chosen configuration
    private val a: DivKitComponent = DaggerDivKitComponent.builder()
        .b(context.applicationContext)
        .a(configuration)
        .build()

    /**
     * Returns the component built in the constructor, which is the same object on every call for
     * this instance.
     */
    public fun i(): DivKitComponent = a

    public fun getHistogramReporterDelegate(): HistogramReporterDelegate {
        Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.DivKit: com.yandex.div.histogram.reporter.HistogramReporterDelegate getHistogramReporterDelegate()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit: com.yandex.div.histogram.reporter.HistogramReporterDelegate getHistogramReporterDelegate()")
    }

    public fun getParsingHistogramReporter(): DivParsingHistogramReporter {
        Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.DivKit: com.yandex.div.histogram.DivParsingHistogramReporter getParsingHistogramReporter()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit: com.yandex.div.histogram.DivParsingHistogramReporter getParsingHistogramReporter()")
    }

    public fun getSendBeaconManager(): SendBeaconManager {
        Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.div.core.DivKit: com.yandex.android.beacon.SendBeaconManager getSendBeaconManager()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit: com.yandex.android.beacon.SendBeaconManager getSendBeaconManager()")
    }

    /**
     * Holds the shared singleton state, which lives as long as the class stays loaded.
     */
    public companion object {

        // the single created instance
        private var e: DivKit? = null
        /**
         * This is read only when the instance is first created, so a value that appears later
         * never reaches an existing instance.
         */
        private var configuration: DivKitConfiguration? = null

        @JvmStatic
        @AnyThread
        public fun configure(configuration: DivKitConfiguration) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void configure(com.yandex.div.core.DivKitConfiguration)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void configure(com.yandex.div.core.DivKitConfiguration)")
        }

        /**
         * The fast path reads e without a lock, and a caller takes the companion lock only when e
         * is still null.
         */
        @JvmStatic
        @AnyThread
        public fun getInstance(context: Context): DivKit =
            e ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance. The first thread to enter stores its DivKit in e, and
                // the second returns that same object.
                e ?: DivKit(context, configuration ?: c).also { e = it }
            }

        @JvmStatic
        @AnyThread
        public fun enableLogging(enabled: Boolean) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void enableLogging(boolean)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void enableLogging(boolean)")
        }

        @JvmStatic
        @AnyThread
        public fun isLoggingEnabled(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: boolean isLoggingEnabled()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: boolean isLoggingEnabled()")
        }

        @JvmStatic
        @AnyThread
        public fun enableAssertions(enabled: Boolean) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void enableAssertions(boolean)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void enableAssertions(boolean)")
        }

        @JvmStatic
        @AnyThread
        public fun isAssertionsEnabled(): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: boolean isAssertionsEnabled()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: boolean isAssertionsEnabled()")
        }

        /**
         * Returns a fixed version string without touching or creating the instance.
         */
        @JvmStatic
        public fun getVersionName(): String = "25.2.0"

        @JvmStatic
        @AnyThread
        public fun warmUpStatics() {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void warmUpStatics()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivKit\$Companion: void warmUpStatics()")
        }

        // fallback used when no configuration was set
        private val c: DivKitConfiguration = DivKitConfiguration.a_2().b()
    }
}
