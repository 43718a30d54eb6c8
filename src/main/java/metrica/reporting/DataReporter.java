package metrica.reporting;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * The shown implementation swallows any failure, so reporting never throws to callers.
 */
public interface DataReporter {

  /**
   * Report data in bundle to Metrica
   * @param bundle data to report
   */
  void reportData(@NonNull final Bundle bundle);
}
