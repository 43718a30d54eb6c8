/*
 * Implements the Metrica IServiceReporter interface. The ServiceReporterSource given to the
 * constructor is not stored.
 */
package metrica.reporting;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.IServiceReporter;

public class ServiceReporterAdapter implements IServiceReporter {

  public ServiceReporterAdapter(@NonNull ServiceReporterSource serviceReporter) {
  }
}
