package metrica.reporting;

import androidx.annotation.Nullable;

/**
 * Both arguments are nullable; the shown implementation never lets a failure escape.
 */
public interface ExceptionReporter {

    /**
     * Report exception to Metrica
     * @param message exception message
     * @param e exception
     */
    void reportException(@Nullable final String message, @Nullable final Throwable e);
}
