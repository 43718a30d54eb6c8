/*
 * Stand-in for the metrica RTM service's event proxy (no registry serves the metrica library; a
 * reporting service is not rebuilt): each report is written to logcat on the given executor.
 */
package com.yandex.metrica.rtm.service;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

import java.util.concurrent.Executor;

public class EventToReporterProxy {
    private final Executor executor;

    public EventToReporterProxy(CrashesDirectoryProvider crashesDirectoryProvider, Context context,
                                Executor executor, DefaultValuesProvider defaultValuesProvider) {
        this.executor = executor;
    }

    public void reportData(Bundle bundle) {
        executor.execute(() -> Log.d("MetricaRtm", "report " + bundle));
    }
}
