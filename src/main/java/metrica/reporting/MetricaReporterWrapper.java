/*
 * Implements MetricaReporter around a DataSender. The public constructor assembles that DataSender
 * from a ServiceReporterAdapter and a ReporterDescriptor built from the API key and logging flag,
 * then routes it through DataSenderHolder. Each reporting method here (reportEvent2, reportError2,
 * reportException2, sendData2, reportException3) logs an error and throws RuntimeException. None
 * of them uses the stored sender.
 */
package metrica.reporting;

import android.util.Log;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

import org.json.JSONObject;

public class MetricaReporterWrapper implements MetricaReporter {

  @NonNull
  private final DataSender sender;

  public MetricaReporterWrapper(@NonNull final ServiceReporterSource key,
                                @NonNull final String reporterApiKey,
                                final boolean isLoggingEnabled) throws Throwable {
    // The DataSender is wrapped in a DataSenderHolder so this constructor and the package-private
    // one share the same path for extracting the sender.
    this(new DataSenderHolder(
            new DataSender(
                    new ServiceReporterAdapter(key),
                    new ReporterDescriptor(reporterApiKey, isLoggingEnabled)
            )
    ));
  }

  /**
   * Package-private and takes the holder, so tests can supply a prepared sender. It is declared
   * throws Throwable, which every caller must then handle.
   */
  MetricaReporterWrapper(@NonNull DataSenderHolder holder) throws Throwable {
    sender = holder.getSender();
  }

  /**
   * Ignores the JSONObject and throws RuntimeException after logging.
   */
  public void reportEvent2(@NonNull final JSONObject json) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportEvent(org.json.JSONObject)");
    throw new RuntimeException("Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportEvent(org.json.JSONObject)");
  }

  /**
   * Same behaviour as reportEvent2: it logs, then throws RuntimeException without reading json.
   */
  public void reportError2(@NonNull final JSONObject json) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportError(org.json.JSONObject)");
    throw new RuntimeException("Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportError(org.json.JSONObject)");
  }

  /**
   * This overload takes a Throwable. reportException3 takes a message String. Both log and throw
   * RuntimeException.
   */
  public void reportException2(@NonNull final String id, @NonNull final Throwable throwable) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportException(java.lang.String,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportException(java.lang.String,java.lang.Throwable)");
  }

  /**
   * The data string is not sent. The method logs an error and throws RuntimeException.
   */
  public void sendData2(@NonNull final String data) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void sendData(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void sendData(java.lang.String)");
  }

  public void reportException3(@NonNull final String id, @NonNull final String customMessage) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportException(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.yandex.metrica.rtm.wrapper.g: void reportException(java.lang.String,java.lang.String)");
  }
}
