/*
 * Sends Bundle data to Metrica through an EventToReporterProxy. The public constructor wraps its
 * configuration, context, executor and default-value source in adapters and builds the proxy. The
 * package-private constructor accepts a ready proxy so tests can inject one.
 */
package metrica.reporting;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.yandex.metrica.rtm.service.EventToReporterProxy;

import java.util.concurrent.Executor;

public class DataReporterImpl implements DataReporter {

  @NonNull
  private final EventToReporterProxy proxy;

  public DataReporterImpl(@NonNull final CrashesDirectorySource configProvider,
                          @NonNull final Context context,
                          @NonNull final Executor executor,
                          @NonNull final DefaultValuesSource defaultValuesAdapter) {
    // The config source goes in wrapped as a CrashesDirectoryAdapter, and the default-value source
    // as a DefaultValuesAdapter, because the proxy takes those interface types.
    this(new EventToReporterProxy(
            new CrashesDirectoryAdapter(configProvider),
            context,
            executor,
            new DefaultValuesAdapter(defaultValuesAdapter)
    ));
  }

  @VisibleForTesting
  DataReporterImpl(@NonNull final EventToReporterProxy proxy) {
    this.proxy = proxy;
  }

  @Override
  public void reportData(@NonNull final Bundle bundle) {
    // Catching Throwable means any failure inside the proxy, errors included, is dropped silently.
    // A reportData call therefore never throws to its caller.
    try {
      proxy.reportData(bundle);
    } catch (Throwable ignored) {
    }
  }
}
