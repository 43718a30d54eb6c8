/*
 * Stands in for DivKit's root component interface (DivKit is not served here): what the tree's
 * DaggerDivKitComponent implements.
 */
package com.yandex.div.core.dagger;

import android.content.Context;

import app.beacon.SendBeaconManager;

import com.yandex.div.core.DivKitConfiguration;
import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramRecorder;
import com.yandex.div.histogram.reporter.HistogramReporterDelegate;
import com.yandex.div.histogram.HistogramConfiguration;

import java.util.concurrent.ExecutorService;

public interface DivKitComponent {
    HistogramConfiguration a();

    Div2Component.a_2 d();

    HistogramReporterDelegate getHistogramReporterDelegate();

    DivParsingHistogramReporter getParsingHistogramReporter();

    ExecutorService getExecutorService();

    HistogramRecorder getHistogramRecorder();

    SendBeaconManager getSendBeaconManager();

    /**
     * Builds the root component from a context (b) and a configuration (a).
     */
    interface a_2 {
        DivKitComponent build();

        a_2 b(Context context);

        a_2 a(DivKitConfiguration configuration);
    }
}
