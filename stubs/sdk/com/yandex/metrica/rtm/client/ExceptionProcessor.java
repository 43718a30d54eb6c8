/*
 * Stand-in for the metrica RTM client's exception processor (no registry serves the metrica
 * library; a reporting service is not rebuilt): each exception goes to logcat.
 */
package com.yandex.metrica.rtm.client;

import android.content.Context;
import android.util.Log;

public class ExceptionProcessor {
    public ExceptionProcessor(Context context, CrashesDirectoryProvider crashesDirectoryProvider) {
    }

    public void onException(String identifier, Throwable exception) {
        Log.w("MetricaRtm", "exception " + identifier, exception);
    }
}
