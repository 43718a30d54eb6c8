/*
 * Holds one non-null DataSender and hands it back through getSender.
 */
package metrica.reporting;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.DataSender;

class DataSenderHolder {

  @NonNull
  private final DataSender sender;

  public DataSenderHolder(@NonNull DataSender sender) {
    this.sender = sender;
  }

  @NonNull
  public DataSender getSender() {
    return sender;
  }
}
