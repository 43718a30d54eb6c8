/*
 * Implements the Metrica DefaultValuesProvider interface. The DefaultValuesSource passed in is
 * accepted but not kept.
 */
package metrica.reporting;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

class DefaultValuesAdapter implements DefaultValuesProvider {

  DefaultValuesAdapter(@NonNull DefaultValuesSource defaultValuesProvider) {
  }
}
