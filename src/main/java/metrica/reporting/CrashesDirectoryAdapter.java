/*
 * Implements the Metrica CrashesDirectoryProvider interface. The constructor takes a
 * CrashesDirectorySource but keeps no reference to it.
 */
package metrica.reporting;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public class CrashesDirectoryAdapter implements CrashesDirectoryProvider {

  public CrashesDirectoryAdapter(@NonNull CrashesDirectorySource configProvider) {
  }
}
