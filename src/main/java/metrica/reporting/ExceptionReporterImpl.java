/*
 * Passes exceptions to a Metrica ExceptionProcessor. The public constructor builds that processor
 * from a context and a CrashesDirectoryAdapter around the config source. The test constructor
 * takes the processor directly.
 */
package metrica.reporting;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public class ExceptionReporterImpl implements ExceptionReporter {

  @NonNull
  private final ExceptionProcessor exceptionProcessor;

  /**
   * Declared throws Throwable, so callers must catch or declare Throwable even though the body
   * only delegates.
   */
  public ExceptionReporterImpl(@NonNull final CrashesDirectorySource configProvider, @NonNull final Context context) throws Throwable {
    this(new ExceptionProcessor(context, new CrashesDirectoryAdapter(configProvider)));
  }

  @VisibleForTesting
  ExceptionReporterImpl(@NonNull ExceptionProcessor exceptionProcessor) throws Throwable {
    this.exceptionProcessor = exceptionProcessor;
  }

  @Override
  public void reportException(@Nullable final String identifier, @Nullable final Throwable exception) {
    // Any Throwable from the processor is swallowed, so reportException never throws. A null
    // identifier or exception is passed through unchecked.
    try {
      exceptionProcessor.onException(identifier, exception);
    } catch (Throwable ignored) {
    }
  }
}
